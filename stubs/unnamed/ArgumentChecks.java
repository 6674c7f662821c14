// Stand-in for Compose under the name ArgumentChecks.
package unnamed;

public final class ArgumentChecks {

    public static void fail(Object... a) {
        StandInUi.raise(new IllegalArgumentException(String.valueOf(a[0])));
    }
}
