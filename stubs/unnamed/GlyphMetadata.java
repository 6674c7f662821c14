// Stand-in for Compose under the name GlyphMetadata.
package unnamed;

public final class GlyphMetadata {
    public Object buffer;
    public int position;

    @SuppressWarnings("unchecked")
    public <T> T offset(Object... a) {
        return (T) StandInUi.member(this, "offset", a);
    }
}
