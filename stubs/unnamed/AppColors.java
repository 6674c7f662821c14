// Stand-in alias: Compose's colors object under the name AppColors (one class chain, fields in the root).
package unnamed;

public class AppColors extends ThemeColors {
}
