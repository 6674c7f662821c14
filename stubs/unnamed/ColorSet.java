// Stand-in alias: Compose's colors object under the name ColorSet (one class chain, fields in the root).
package unnamed;

public class ColorSet extends AppColors {
}
