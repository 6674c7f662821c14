// Stand-in alias: Compose's ProvidableCompositionLocal (xj3) under the name LocalTextStyle.
package unnamed;

public class LocalTextStyle extends xj3 {
    /** The tree reads the colour scheme through this name; StandInTheme.LOCAL_COLOR_SCHEME is this local. */
    public static final StandInLocal current = new StandInLocal("LocalColorScheme", StandInTheme::lightScheme);

    public LocalTextStyle(Object defaultFactory) {
        super(defaultFactory);
    }
}
