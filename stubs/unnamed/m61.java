// Stand-in for Compose's FontFamilyResolverImpl under the name m61: b resolves a family, weight, style and synthesis to a state of
// the typeface; the stand-in has no typefaces, so the state holds the family itself.
package unnamed;

public class m61 extends FontFamilyResolver {

    public StandInState b(rm3 family, Object weight, int style, int synthesis) {
        return new StandInState(family);
    }
}
