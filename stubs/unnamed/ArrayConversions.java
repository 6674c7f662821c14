// Stand-in for kotlin.collections.ArraysKt.toList under another name.
package unnamed;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
