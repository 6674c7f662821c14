// Stand-in alias: kotlin.collections setOf(vararg) and ArraysKt.fill, merged under one renamed holder.
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class Sets {
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
