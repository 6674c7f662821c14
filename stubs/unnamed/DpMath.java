// Stand-in for Compose under the name DpMath.
package unnamed;

public final class DpMath {

    public static boolean areEqual(Object... a) {
        return Float.compare(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue()) == 0;
    }

    public static String format(Object... a) {
        return ((Number) a[0]).floatValue() + ".dp";
    }
}
