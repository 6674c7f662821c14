// Stand-in for Compose under the name GlyphCompat.
package unnamed;

public final class GlyphCompat {

    @SuppressWarnings("unchecked")
    public static <T> T get(Object... a) {
        return (T) StandInUi.op("GlyphCompat.get", a);
    }
}
