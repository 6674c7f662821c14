package unnamed;

/** The "app_font_scale" values under the name PayloadTask's reset gives them: the text sizes. */
public final class AppFontScale {
    public static final Object STANDAR = FontSize.STANDAR;
}
