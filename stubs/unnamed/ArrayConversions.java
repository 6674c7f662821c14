// Stand-in alias: kotlin.collections.ArraysKt.toList under a renamed holder.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
