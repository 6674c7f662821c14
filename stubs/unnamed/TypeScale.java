// Stand-in alias: Compose's typography object under the name TypeScale (one class chain, fields in the root).
package unnamed;

public class TypeScale extends Typography {
}
