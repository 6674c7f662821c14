// Stand-in for Compose under the name LayoutConstraints.
package unnamed;

public final class LayoutConstraints {
    public long value;

    @SuppressWarnings("unchecked")
    public static <T> T copy(Object... a) {
        return (T) StandInUi.op("LayoutConstraints.copy", a);
    }

    // The stand-in's packed constraints hold the maximum width in the high 32 bits (see Constraints) and no minimum.
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static StandInModifier maxWidth(Object... a) {
        return StandInModifier.op("size", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T minWidth(Object... a) {
        return (T) StandInUi.op("LayoutConstraints.minWidth", a);
    }

    public static StandInModifier offset(Object... a) {
        return StandInModifier.op("offset", a);
    }
}
