package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The app's theme: the material colour scheme with the primary and secondary colours of
 * ColorSettings and, when dark, dark backgrounds and light text. The content sees it through
 * LocalColorScheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void apply(boolean isDark, long primary, long secondary, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1938145582);
        boolean schemeChanged = composer.changed(isDark) | composer.changed(primary) | composer.changed(secondary);
        Object scheme = composer.rememberedValue();
        if (schemeChanged || scheme == ComposerCompanion.EMPTY) {
            scheme = scheme(composer.consume(LocalColorScheme.LOCAL), isDark, ModifierHelper.color(primary), ModifierHelper.color(secondary));
            composer.updateRememberedValue(scheme);
        }
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        provided.put(LocalColorScheme.LOCAL, scheme);
        composer.startProviders(provided);
        content.invoke(composer, changed >> 12 & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }

    /**
     * A copy of the base scheme with the two colours set under every name the screens read them
     * by, and the dark surfaces when dark.
     */
    static Object scheme(Object base, boolean isDark, long primary, long secondary) {
        try {
            Object copy = base.getClass().getConstructor().newInstance();
            for (Class<?> type = base.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field f : type.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.getType() != long.class) {
                        continue;
                    }
                    f.setAccessible(true);
                    long value = f.getLong(base);
                    if (value == ((ColorScheme) base).primary) {
                        value = primary;
                    } else if (value == ((ColorScheme) base).secondary) {
                        value = secondary;
                    } else if (isDark && (value == ((ColorScheme) base).background || value == ((ColorScheme) base).surface)) {
                        value = ModifierHelper.color(4279308561L);
                    } else if (isDark && (value == ((ColorScheme) base).onBackground || value == ((ColorScheme) base).onSurface)) {
                        value = ModifierHelper.color(4293454056L);
                    }
                    f.setLong(copy, value);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
