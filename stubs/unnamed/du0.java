// Stand-in for Compose's Dp (R8 name du0): a density-independent length in its field g.
package unnamed;

public class du0 implements Comparable<du0> {
    public final float g;

    public du0(float g) {
        this.g = g;
    }

    /** Dp.compareTo on raw values. */
    public static int a(Object... a) {
        return Float.compare(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
    }

    /** coerceIn(min, max). */
    public static du0 coerceIn(du0 value, du0 min, du0 max) {
        return value.g < min.g ? min : value.g > max.g ? max : value;
    }

    @Override
    public int compareTo(du0 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof du0 && ((du0) o).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
