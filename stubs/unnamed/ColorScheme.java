// Stand-in alias: Compose's colors object under the name ColorScheme (one class chain, fields in the root).
package unnamed;

public class ColorScheme extends c10 {
}
