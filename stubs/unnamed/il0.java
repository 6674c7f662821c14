// Stand-in for Compose (Material3 MaterialTheme accessors (merged; R8: il0)) under the name il0.
package unnamed;

public final class il0 {
    public static final Object k = new StandInValue("il0.k");

    @SuppressWarnings("unchecked")
    public static <T> T B(Object... a) {
        return (T) StandInUi.op("il0.B", a);
    }

    public static StandInColorScheme C(Object... a) {
        return StandInTheme.colorScheme(a);
    }

    public static StandInTypography F(Object... a) {
        return StandInTheme.typography(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T Q(Object... a) {
        return (T) StandInUi.op("il0.Q", a);
    }

    public static void c(Object... a) {
        StandInUi.card(a);
    }

    public static void p(Object... a) {
        StandInUi.card(a);
    }
}
