// Stand-in for Compose under the name c5.
package unnamed;

public final class c5 {
    public static final by3 G = null;
    public static yg1 P;

    public static void e(Object... a) {
        StandInUi.button(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object... a) {
        return (T) StandInUi.op("c5.j", a);
    }

    public static StandInModifier k(Object... a) {
        return StandInModifier.op("clip", a);
    }

    public static int p(Object... a) {
        return Long.hashCode(((k50) a[0]).compoundKeyHash);
    }

    public static long q(Object... a) {
        return ((k50) a[0]).compoundKeyHash;
    }
}
