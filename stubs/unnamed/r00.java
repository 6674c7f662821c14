// Stand-in for Compose under the name r00.
package unnamed;

public final class r00 {

    // collectionSizeOrDefault(iterable, 10): a collection's size, else 10.
    public static int U(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    @SuppressWarnings("unchecked")
    public static <T> T U(Object... a) {
        return (T) StandInUi.op("r00.U", a);
    }
}
