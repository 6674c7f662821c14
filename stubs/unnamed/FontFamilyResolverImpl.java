// Stand-in for Compose's FontFamilyResolverImpl under its readable name (R8 name m61, which resolves).
package unnamed;

public final class FontFamilyResolverImpl extends m61 {
}
