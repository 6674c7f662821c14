package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text accessibility screen's choices (ScreenContent2's two Function1 of the RegionSetContent
 * branch): kind 0 sets the size ("app_font_scale"), kind 1 the weight ("app_font_weight"). The
 * name is stored, the state cell gets the new setting so the screens follow at once, as
 * PayloadTask 18 does for the reset.
 */
public final class FontSettingAction implements Function1 {
    public final FontPreferences preferences;
    public final int kind;

    public FontSettingAction(FontPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FontSetting current = (FontSetting) preferences.state.getValue();
        if (kind == 0) {
            preferences.prefs.edit().putString("app_font_scale", ((FontSize) value).name()).apply();
            preferences.state.setValue(new FontSetting(value, current.weight));
        } else {
            preferences.prefs.edit().putString("app_font_weight", ((FontWeight) value).name()).apply();
            preferences.state.setValue(new FontSetting(current.scale, value));
        }
        return Unit.INSTANCE;
    }

    /** The setting's size: the prefs hold its name, a choice or the reset the constant itself. */
    public static FontSize size(FontSetting setting) {
        for (FontSize size : FontSize.values()) {
            if (size == setting.scale || size.name().equals(setting.scale)) {
                return size;
            }
        }
        return FontSize.STANDAR;
    }

    /** The setting's weight, read the same way; anything else is NORMAL. */
    public static FontWeight weight(FontSetting setting) {
        return FontWeight.BOLD == setting.weight || FontWeight.BOLD.name().equals(setting.weight) ? FontWeight.BOLD : FontWeight.NORMAL;
    }
}
