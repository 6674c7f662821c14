// Alias: the app's text size setting (FontSize) under the name ScreenContent2's styles give it.
package unnamed;

/** What the menu and the text accessibility screen get as styles.colors: the chosen FontSize. */
public interface StyleColors {
}
