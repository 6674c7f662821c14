// Stand-in for Compose under the name Strings.
package unnamed;

public final class Strings {

    public static String wrap(Object... a) {
        return String.valueOf(a[1]) + a[0] + a[2];
    }
}
