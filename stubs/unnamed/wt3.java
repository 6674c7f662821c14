// Stand-in alias: Compose's textstyle object under the name wt3 (one class chain, fields in the root).
package unnamed;

public class wt3 {
    // The span part: font family (f), weight (c), style (d) and synthesis (e); the stand-in's styles set none of them.
    public final SpanParts a = new SpanParts();

    public static final class SpanParts {
        public FontFamily f;
        public ColorPalette c;
        public IntValue d;
        public IntValue e;
    }

    public static final class IntValue {
        public int a;
    }

    public static StandInTextStyle a(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
