// Alias: the app's FontSize under the name PayloadTask's reset gives it (the "app_font_scale" values).
package unnamed;

public final class AppFontScale {
    public static final Object STANDAR = FontSize.STANDAR;
}
