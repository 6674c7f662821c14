// Stand-in for Compose under the name qw2.
package unnamed;

public final class qw2 {
    public static yg1 H;
    public static final Object c = new StandInValue("qw2.c");
    public static final Object s = new StandInValue("qw2.s");

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.op("qw2.b", a);
    }

    public static StandInModifier h(Object... a) {
        return StandInModifier.op("minimumInteractiveSize", a);
    }

    public static StandInValue o(Object... a) {
        return StandInUi.iconVector("qw2.o");
    }

    public static StandInValue r(Object... a) {
        return StandInUi.iconVector("qw2.r");
    }
}
