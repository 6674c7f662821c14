// Stand-in for an R8 merge under the name gt2: v is kotlin.ranges' until, the rest the Compose stand-in's.
package unnamed;

public final class gt2 {

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) StandInUi.op("gt2.e", a);
    }

    public static du0 g(Object... a) {
        return du0.coerceIn((du0) a[0], (du0) a[1], (du0) a[2]);
    }

    // start until endExclusive: empty when endExclusive is Int.MIN_VALUE, as nothing lies below it.
    public static ck1 v(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new ck1(1, 0) : new ck1(start, endExclusive - 1);
    }
}
