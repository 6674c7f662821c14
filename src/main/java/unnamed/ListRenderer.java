/*
 * Holds a list, a title and a selection callback for drawing. Mode 0 renders them with
 * UiHelpers.ItemPicker; any other mode uses ComposeAppUtils.ItemSelector.
 */
package unnamed;

import java.util.List;

public final class ListRenderer implements s81 {
    public final int mode;
    public final List items;
    public final String title;
    public final o81 onSelect;

    /**
     * The fifth argument sets mode. The fourth int is accepted but not kept.
     */
    public ListRenderer(List list, String str, o81 onSelect, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.title = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        e14 unit = e14.a;
        o81 onSelect = this.onSelect;
        String str = this.title;
        List list = this.items;
        k50 composer = (k50) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // Both modes pass the same vp2.k flags, derived from a constant and not from obj2.
                int k = vp2.k(385);
                UiHelpers.ItemPicker(list, str, onSelect, composer, k);
                return unit;
            default:
                int k2 = vp2.k(385);
                ComposeAppUtils.ItemSelector(list, str, onSelect, composer, k2);
                return unit;
        }
    }
}
