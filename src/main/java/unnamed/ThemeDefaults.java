/*
 * Holds one shared ThemeStyle built with fixed arguments and ThemeMode.DEFAULT.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeStyle defaultStyle = new ThemeStyle(15, 0, ThemeMode.DEFAULT);
}
