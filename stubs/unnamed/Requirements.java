// Stand-in for Compose under the name Requirements.
package unnamed;

public final class Requirements {

    public static void fail(Object... a) {
        StandInUi.raise(new IllegalArgumentException(String.valueOf(a[0])));
    }
}
