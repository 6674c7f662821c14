// Stand-in for Compose's FontFamily.Resolver under the name FontFamilyResolver.
package unnamed;

public class FontFamilyResolver {
}
