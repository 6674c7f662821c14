package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The text size and weight ("app_font_scale", "app_font_weight") kept in private prefs, with the
 * current setting in a state cell the screens observe. Missing values read as STANDAR and NORMAL.
 */
public final class FontPreferences {
    public final SharedPreferences prefs;
    public final StateCell state;

    public FontPreferences(Context context) {
        this.prefs = context.getSharedPreferences("font_settings", Context.MODE_PRIVATE);
        this.state = new StateStore(new FontSetting(prefs.getString("app_font_scale", "STANDAR"), prefs.getString("app_font_weight", "NORMAL")));
    }
}
