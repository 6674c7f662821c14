// Stand-in for Compose (ColorKt.Color(long)/(int) factory (R8: x00)) under the name BaseColors.
package unnamed;

public final class BaseColors {
    public static final long Black = StandInTheme.namedColor("BaseColors.Black");
    public static final long black = StandInTheme.namedColor("BaseColors.black");
}
