// Stand-in for Compose's FontFamily.Resolver under the name l61 (FontFamilyResolver is its readable name).
package unnamed;

public class l61 {
}
