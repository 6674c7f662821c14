package unnamed;

/**
 * The app's theme: material3's light or dark colour scheme with the primary and secondary colours
 * of ColorSettings. The content sees it through LocalColorScheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void apply(boolean isDark, long primary, long secondary, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1938145582);
        boolean schemeChanged = composer.changed(isDark) | composer.changed(primary) | composer.changed(secondary);
        Object scheme = composer.rememberedValue();
        if (schemeChanged || scheme == ComposerCompanion.EMPTY) {
            scheme = scheme(isDark, ModifierHelper.color(primary), ModifierHelper.color(secondary));
            composer.updateRememberedValue(scheme);
        }
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        provided.put(LocalColorScheme.LOCAL, scheme);
        composer.startProviders(provided);
        content.invoke(composer, changed >> 12 & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }

    /** material3's whole light or dark scheme with the two colours: every other role from its baseline. */
    static Object scheme(boolean isDark, long primary, long secondary) {
        return isDark ? ColorSchemeKt.darkColorScheme(primary, secondary) : ColorSchemeKt.lightColorScheme(primary, secondary);
    }
}
