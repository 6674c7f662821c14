// Stand-in for Compose under the name i11.
package unnamed;

public final class i11 {

    public static void i(Object... a) {
        StandInUi.raise(new IllegalArgumentException(String.valueOf(a[1]) + a[0]));
    }
}
