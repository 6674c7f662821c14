// Stand-in alias: Compose's typography object under the name TypographySet (one class chain, fields in the root).
package unnamed;

public class TypographySet extends TypeScale {
}
