// Stand-in for Compose under the name za4.
package unnamed;

public final class za4 {
    public static final Object E = new StandInValue("za4.E");
    public static final Object L = new StandInValue("za4.L");
    public static final Object P = new StandInValue("za4.P");
    public static final Object h = new StandInValue("za4.h");

    public static StandInValue e0(Object... a) {
        return new StandInValue("za4.e0", a);
    }

    public static StandInModifier k(Object... a) {
        return StandInModifier.op("background", a);
    }

    public static StandInModifier l(Object... a) {
        return StandInModifier.op("background", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T x(Object... a) {
        return (T) StandInUi.op("za4.x", a);
    }
}
