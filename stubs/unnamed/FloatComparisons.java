// Stand-in for Compose under the name FloatComparisons.
package unnamed;

public final class FloatComparisons {

    public static boolean equalsFloat(Object... a) {
        return Float.compare(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue()) == 0;
    }
}
