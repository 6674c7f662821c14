// Stand-in for Compose (ColorKt.Color(long)/(int) factory (R8: x00)) under the name ColorFactory.
package unnamed;

public final class ColorFactory {

    public static long fromArgb(Object... a) {
        return StandInTheme.color(a);
    }
}
