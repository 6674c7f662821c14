// Stand-in alias: Compose's colors object under the name ThemeColors (one class chain, fields in the root).
package unnamed;

public class ThemeColors extends ColorScheme {
}
