// Stand-in for Compose under the name DpUtils.
package unnamed;

public final class DpUtils {

    public static int compare(Object... a) {
        return Float.compare(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
    }
}
