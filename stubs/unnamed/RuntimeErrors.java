// Stand-in for Compose under the name RuntimeErrors.
package unnamed;

public final class RuntimeErrors {

    public static void report(Object... a) {
        StandInUi.raise(new IllegalStateException(String.valueOf(a[0])));
    }
}
