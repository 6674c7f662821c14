// Stand-in alias: Compose's typography object under the name ThemeTypography (one class chain, fields in the root).
package unnamed;

public class ThemeTypography extends TypographySet {
}
