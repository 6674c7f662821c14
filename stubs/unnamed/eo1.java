// Stand-in for an R8 merge under the name eo1: L is androidx.collection's ArraySet index lookup; the rest the Compose stand-in's.
package unnamed;

public final class eo1 {
    public static final Object j = new StandInValue("eo1.j");

    @SuppressWarnings("unchecked")
    public static <T> T F(Object... a) {
        return (T) StandInUi.op("eo1.F", a);
    }

    // The element's index in the set (kept sorted by hash), or the complement of the slot where it belongs.
    public static int L(ArraySet set, Object element, int hash) {
        int size = set.size;
        int index = java.util.Arrays.binarySearch(set.hashes, 0, size, hash);
        if (index < 0 || java.util.Objects.equals(element, set.values[index])) {
            return index;
        }
        // Equal hashes sit side by side: look at both neighbours.
        int end = index + 1;
        for (; end < size && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(element, set.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(element, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    public static void o(Object... a) {
        StandInUi.restartCall("eo1.o", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(Object... a) {
        return (T) StandInUi.composable("eo1.p", a);
    }
}
