// Alias: the app's text weight setting (FontWeight) under the name ScreenContent2's styles give it.
package unnamed;

/** What the menu and the text accessibility screen get as styles.typography: the chosen FontWeight. */
public interface StyleTypography {
}
