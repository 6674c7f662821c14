// Stand-in for Compose under the name l50.
package unnamed;

public final class l50 {

    public static void a(Object... a) {
        StandInUi.raise(new IllegalStateException(String.valueOf(a[0])));
    }
}
