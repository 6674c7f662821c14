// Stand-in for Compose under the name TextFormat.
package unnamed;

public final class TextFormat {

    public static String wrap(Object... a) {
        return String.valueOf(a[1]) + a[0] + a[2];
    }

    public static String wrapCount(Object... a) {
        return String.valueOf(a[1]) + a[0] + a[2];
    }
}
