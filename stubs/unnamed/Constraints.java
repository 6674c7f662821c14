// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints): the packed value holds the max width in the high half, the max height in the low (Integer.MAX_VALUE: unbounded).
package unnamed;

public final class Constraints {
    public long value;

    @SuppressWarnings("unchecked")
    public static <T> T Builder(Object... a) {
        return (T) StandInUi.op("Constraints.Builder", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T constrainHeight(Object... a) {
        return (T) StandInUi.op("Constraints.constrainHeight", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T constrainWidth(Object... a) {
        return (T) StandInUi.op("Constraints.constrainWidth", a);
    }

    public static int maxHeight(long value) {
        return (int) value;
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }

    @SuppressWarnings("unchecked")
    public static <T> T offset(Object... a) {
        return (T) StandInUi.op("Constraints.offset", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T pack(Object... a) {
        return (T) StandInUi.op("Constraints.pack", a);
    }
}
