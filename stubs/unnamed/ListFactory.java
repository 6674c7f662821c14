// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under another name.
package unnamed;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
