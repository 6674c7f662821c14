// Stand-in for Compose (ColorKt.Color(long)/(int) factory (R8: x00)) under the name ColorUtils.
package unnamed;

public final class ColorUtils {
    public static final long BLACK = StandInTheme.namedColor("ColorUtils.BLACK");

    public static long withAlpha(Object... a) {
        return StandInTheme.withAlpha(a);
    }
}
