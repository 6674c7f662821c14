// Stand-in for Compose under the name DefaultTextMeasure: measure gives a text's packed size; the stand-in lays out no text.
package unnamed;

public final class DefaultTextMeasure {
    public static final Object SAMPLE_TEXT = new StandInValue("DefaultTextMeasure.SAMPLE_TEXT");

    public static long measure(Object style, Object density, Object resolver, Object text, int maxLines) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
