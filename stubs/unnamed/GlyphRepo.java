// Stand-in for Compose under the name GlyphRepo.
package unnamed;

public final class GlyphRepo {
    public Object chars;
    public Object typeface;
}
