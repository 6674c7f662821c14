// Stand-in for Compose under the name lr3: b is the packed size of the default one-line text in a style (the stand-in lays out no text).
package unnamed;

public final class lr3 {

    public static long b(wt3 style, rr0 density, l61 fontResolver) {
        return DefaultTextMeasure.measure(style, density, fontResolver, DefaultTextMeasure.SAMPLE_TEXT, 1);
    }
}
