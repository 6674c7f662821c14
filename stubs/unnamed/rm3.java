// Stand-in for Compose's FontFamily under the name rm3 (FontFamily is its readable name).
package unnamed;

public class rm3 {
}
