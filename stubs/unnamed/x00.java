// Stand-in for Compose (ColorKt.Color(long)/(int) factory (R8: x00)) under the name x00.
package unnamed;

public final class x00 {
    public static final long b = StandInTheme.namedColor("Black");
    // Color.White: the spinners inside buttons and the content over accent circles take it.
    public static final long c = StandInTheme.namedColor("White");
    public static final Object e = new StandInValue("x00.e");
    public static final int h = 0;
    public int a;

    public static long b(Object... a) {
        return StandInTheme.withAlpha(a);
    }

    public static boolean c(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }

    public static float d(Object... a) {
        return StandInTheme.alpha(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        return (T) StandInUi.op("x00.i", a);
    }
}
