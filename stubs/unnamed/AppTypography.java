// Stand-in alias: Compose's typography object under the name AppTypography (one class chain, fields in the root).
package unnamed;

public class AppTypography extends ThemeTypography {
}
