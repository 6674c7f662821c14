/*
 * Draws one row of a list from its index. It computes which parts changed, picks the item at that
 * index, remembers a click callback for that item, and draws the row with BorderShape.EntryRow,
 * enabled unless disabled is set.
 */
package unnamed;

import java.util.List;

public final class ComposableItemList implements u81 {
    public final List items;
    public final boolean disabled;
    public final o81 onItemClick;

    public ComposableItemList(List list, boolean z, o81 onItemClick) {
        this.items = list;
        this.disabled = z;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        us1 e = (us1) obj;
        int intValue = ((Number) obj2).intValue();
        k50 k = (k50) obj3;
        int longValue = ((Number) obj4).intValue();

        // Where the incoming flags leave a group of bits at zero, that group is filled from the
        // composer's change checks on the scope and on the index. Bits the caller already set are
        // kept.
        int emittedFlags = longValue;
        if ((longValue & 6) == 0) {
            emittedFlags |= (k.f(e) ? 4 : 2);
        }
        if ((longValue & 48) == 0) {
            emittedFlags |= (k.d(intValue) ? 32 : 16);
        }

        // The row is drawn only when k.S allows it; otherwise k.V is called.
        if (k.S(emittedFlags & 1, (emittedFlags & 147) != 146)) {
            // intValue must be a valid index into items, or get throws.
            sl item = (sl) items.get(intValue);

            k.b0(1260657816);
            boolean enabled = !disabled;

            o81 reloadTable = onItemClick;
            // Both checks always run, because the non-short-circuit OR records each value with the
            // composer.
            boolean changed = k.f(reloadTable) | k.f(item);

            Object rememberedValue = k.P();
            // The callback is rebuilt only when the handler or item changed or nothing is
            // remembered yet (e50.a). Unchanged rows reuse the stored instance.
            if (changed || rememberedValue == e50.a) {
                rememberedValue = new u80(1, reloadTable, item);
                k.l0(rememberedValue);
            }

            d81 onClick = (d81) rememberedValue;
            BorderShape.EntryRow(item, enabled, onClick, k, 0);

            // Closes the group opened by b0 above.
            k.p(false);

        } else {
            k.V();
        }
        return e14.a;
    }
}
