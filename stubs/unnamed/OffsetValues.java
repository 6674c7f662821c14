// Stand-in for Compose under the name OffsetValues.
package unnamed;

public final class OffsetValues {

    @SuppressWarnings("unchecked")
    public static <T> T describe(Object... a) {
        return (T) StandInUi.op("OffsetValues.describe", a);
    }

    public static boolean isSame(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }
}
