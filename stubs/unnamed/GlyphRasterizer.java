// Stand-in for Compose under the name GlyphRasterizer.
package unnamed;

public final class GlyphRasterizer {
    public int index;
    public GlyphRepo repo;

    @SuppressWarnings("unchecked")
    public <T> T metadata(Object... a) {
        return (T) StandInUi.member(this, "metadata", a);
    }
}
