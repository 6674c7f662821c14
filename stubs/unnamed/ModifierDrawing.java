// Stand-in for Compose under the name ModifierDrawing.
package unnamed;

public final class ModifierDrawing {

    public static StandInModifier background(Object... a) {
        return StandInModifier.op("background", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawContent(Object... a) {
        return (T) StandInUi.op("ModifierDrawing.drawContent", a);
    }
}
