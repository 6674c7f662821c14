// Stand-in for Compose under the name ColorMath.
package unnamed;

public final class ColorMath {

    public static long withAlpha(Object... a) {
        return StandInTheme.withAlpha(a);
    }
}
