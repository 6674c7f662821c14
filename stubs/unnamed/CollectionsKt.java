// Stand-in for kotlin.collections.CollectionsKt under the names the tree uses (readable and R8), handing on to the real one.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// q00, CollectionHelpers and CollectionUtils (R8 holders that also carry this) extend it.
public class CollectionsKt {
    protected CollectionsKt() {}

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask): masked arguments keep their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 16) != 0 ? null : transform);
    }

    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List listCopy(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List m0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Set w0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static boolean a0(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.contains(items, element);
    }

    public static boolean a0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfSingle(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    // collectionSizeOrDefault(10): the size to preallocate for a mapped copy.
    public static int sizeOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int capacityOf(Iterable items) {
        return sizeOf(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
