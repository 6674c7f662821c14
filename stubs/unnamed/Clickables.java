// Stand-in for Compose under the name Clickables.
package unnamed;

public final class Clickables {

    public static void button(Object... a) {
        StandInUi.button(a);
    }

    public static StandInModifier clickable(Object... a) {
        return StandInModifier.op("clickable", a);
    }
}
