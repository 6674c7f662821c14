// Stand-in for Compose under the name k10.
package unnamed;

public final class k10 {

    // ColorUtils.setAlphaComponent: the colour with the given alpha (0-255).
    public static int b(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.op("k10.b", a);
    }
}
