// Stand-in for Compose under the name Decorations.
package unnamed;

public final class Decorations {

    public static StandInModifier clip(Object... a) {
        return StandInModifier.op("clip", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T stroke(Object... a) {
        return (T) StandInUi.op("Decorations.stroke", a);
    }
}
