/*
 * Builds a broadcaster picker from a shared list and two state holders. Kind 0 draws a field
 * showing the selected broadcaster's name and attaches a menu whose content is another instance of
 * this class with kind 1. Kind 1 emits one menu item per broadcaster, giving each item's
 * ActionRunner that broadcaster and the same selected and expanded states the field reads. Kind 0
 * searches the list anew on every run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BroadcasterListLambda implements t81 {

    public final int kind;
    /**
     * Elements are cast to Broadcaster in both kinds, so any other element type fails with
     * ClassCastException.
     */
    public final List items;
    /**
     * Holds an Integer id or null; null matches no broadcaster, so the field shows the
     * placeholder.
     */
    public final t92 selected;
    public final t92 expanded;

    public BroadcasterListLambda(List items, t92 selected, t92 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l01 scope = (l01) obj;
                k50 composer = (k50) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // When the 6 bits are clear, bit 8 chooses between composer.f and composer.h
                    // for the scope, and the result sets 4 or 2.
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    List list = this.items;
                    t92 selectedState = this.selected;
                    Iterator it = list.iterator();
                    Object found;
                    // Linear search for the first broadcaster whose id equals the selected id;
                    // with duplicate ids the earliest one wins. An empty list, a null selection or
                    // no match leaves found as null.
                    while (true) {
                        found = null;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        Broadcaster broadcaster = (Broadcaster) next;
                        int id = broadcaster.getId();
                        Integer selectedId = (Integer) selectedState.getValue();
                        if (selectedId != null && id == selectedId.intValue()) {
                            found = next;
                            break;
                        }
                    }
                    Broadcaster selectedBroadcaster = (Broadcaster) found;
                    String label = selectedBroadcaster != null ? selectedBroadcaster.getName() : null;
                    // Also applies when the matching broadcaster's name is itself null.
                    if (label == null) {
                        label = "Pilih Penyiar";
                    }
                    String fieldText = label;
                    x62 anchorModifier = scope.b(ff3.a);
                    p43 shape = q43.a(10.0f);
                    t92 expandedState = this.expanded;
                    Object onValueChange = composer.P();
                    // Created only on the first run, when P returns e50.a, and reused afterwards.
                    if (onValueChange == e50.a) {
                        onValueChange = new ValueChangeLambda(29);
                        composer.l0(onValueChange);
                    }
                    p02.f(fieldText, (o81) onValueChange, anchorModifier, false, true, null, as.H, null, null, e94.L(-2130613534, new TrailingIconLambda(expandedState, 13), composer), null, false, null, null, null, false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                    // The menu's open flag is read fresh from expanded on each run, while the
                    // dismiss handler below is cached once and holds the same state.
                    boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss = composer.P();
                    if (onDismiss == e50.a) {
                        onDismiss = new DismissMenuLambda(expandedState, 24);
                        composer.l0(onDismiss);
                    }
                    // The menu content is a new kind 1 instance over the same list and states. The
                    // last argument shifts the incoming scope flags left by 3, masks them with 112
                    // and ors in 6.
                    scope.a(isExpanded, (d81) onDismiss, null, null, false, null, 0L, 0.0f, e94.L(-802828183, new BroadcasterListLambda(this.items, this.selected, this.expanded, 1), composer), composer, 48, ((changed << 3) & 112) | 6);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            default: {
                o10 scope = (o10) obj;
                k50 composer = (k50) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    for (Broadcaster broadcaster : (List<Broadcaster>) this.items) {
                        q30 itemText = e94.L(-49928785, new ItemTextLambda(broadcaster, 1), composer);
                        t92 selectedState = this.selected;
                        t92 expandedState = this.expanded;
                        // The click handler is rebuilt when composer.f(broadcaster) returns true
                        // or on the first run. Each item's ActionRunner therefore holds the
                        // broadcaster drawn in that item.
                        boolean broadcasterChanged = composer.f(broadcaster);
                        Object onClick = composer.P();
                        if (broadcasterChanged || onClick == e50.a) {
                            onClick = new ActionRunner(broadcaster, selectedState, expandedState, 17);
                            composer.l0(onClick);
                        }
                        zc.b(itemText, (d81) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return e14.a;
            }
        }
    }
}
