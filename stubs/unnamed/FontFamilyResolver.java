// Stand-in for Compose's FontFamily.Resolver under the name FontFamilyResolver (R8 name l61).
package unnamed;

public class FontFamilyResolver extends l61 {
}
