// Stand-in alias: Compose's colors object under the name ColorPalette (one class chain, fields in the root).
package unnamed;

public class ColorPalette extends ColorSet {
    public static final StandInFontWeight BOLD = StandInFontWeight.named("ColorPalette.BOLD");
    public static final ColorPalette DEFAULT = StandInFontWeight.named("ColorPalette.DEFAULT");
    public static final StandInFontWeight MEDIUM = StandInFontWeight.named("ColorPalette.MEDIUM");
    public static final long Primary = StandInTheme.namedColor("ColorPalette.Primary");
    public static final StandInFontWeight SEMI_BOLD = StandInFontWeight.named("ColorPalette.SEMI_BOLD");
    public static final ColorPalette Secondary = StandInFontWeight.named("ColorPalette.Secondary");
    public static final long Unspecified = StandInTheme.namedColor("ColorPalette.Unspecified");
    public static final long alternateColor = StandInTheme.namedColor("ColorPalette.alternateColor");
    public static final StandInFontWeight bold = StandInFontWeight.named("ColorPalette.bold");
    public static final ColorPalette defaultColor = StandInFontWeight.named("ColorPalette.defaultColor");
    public static final long gray = StandInTheme.namedColor("ColorPalette.gray");
    public static final long j = StandInTheme.namedColor("ColorPalette.j");
    public static final long l = StandInTheme.namedColor("ColorPalette.l");
    public static final StandInFontWeight medium = StandInFontWeight.named("ColorPalette.medium");
    public static final ColorPalette onSurface = StandInFontWeight.named("ColorPalette.onSurface");
    public static final long primary = StandInTheme.namedColor("ColorPalette.primary");
    public static final ColorPalette secondary = StandInFontWeight.named("ColorPalette.secondary");
    public static final StandInFontWeight semiBold = StandInFontWeight.named("ColorPalette.semiBold");

    public static StandInValue enterExpand(Object... a) {
        return new StandInValue("ColorPalette.enterExpand", a);
    }

    public static StandInValue enterFade(Object... a) {
        return new StandInValue("ColorPalette.enterFade", a);
    }

    public static StandInValue exitFade(Object... a) {
        return new StandInValue("ColorPalette.exitFade", a);
    }

    public static StandInValue exitShrink(Object... a) {
        return new StandInValue("ColorPalette.exitShrink", a);
    }
}
