// Stand-in for kotlin.collections.CollectionsKt.listOf (H: one element, I: several), R8-merged under an obfuscated name.
package unnamed;

import java.util.List;

public class tj1 {
    protected tj1() {}

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
