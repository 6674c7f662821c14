package unnamed;

import kotlin.Unit;

/** The tap on a menu item: kind 17 picks a publisher (its id into selected) and closes the menu. */
public final class ItemClickLambda implements d81 {
    public final Object item;
    public final t92 selected;
    public final t92 expanded;
    public final int kind;

    public ItemClickLambda(Object item, t92 selected, t92 expanded, int kind) {
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(((Broadcaster) item).getId());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
