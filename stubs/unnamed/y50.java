// Stand-in for Compose's CompositionLocals LocalDensity (h), LocalFontFamilyResolver (k) and LocalLayoutDirection (n) under an obfuscated name.
package unnamed;

public final class y50 {
    public static final StandInLocal h = StandInTheme.LOCAL_DENSITY;
    public static final StandInLocal k = StandInTheme.LOCAL_FONT_FAMILY_RESOLVER;
    public static final StandInLocal n = StandInTheme.LOCAL_LAYOUT_DIRECTION;

    private y50() {}
}
