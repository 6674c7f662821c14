// Stand-in for Compose's FontFamilyResolverImpl: b resolves a family, weight, style and synthesis to a state of the typeface; the stand-in
// has no typefaces, so the state holds the family itself.
package unnamed;

public final class FontFamilyResolverImpl extends FontFamilyResolver {

    public StandInState b(FontFamily family, ColorPalette weight, int style, int synthesis) {
        return new StandInState(family);
    }
}
