// Stand-in alias: Compose's textstyle object under the name wt3 (one class chain, fields in the root).
package unnamed;

public class wt3 {
    // The span style part (yh3): font family, weight, style and synthesis; the stand-in's styles set none of them.
    public final yh3 a = new yh3();

    public static StandInTextStyle a(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
