// Stand-in for Compose under the name Preconditions.
package unnamed;

public final class Preconditions {

    public static void fail(Object... a) {
        StandInUi.raise(new IllegalStateException(String.valueOf(a[0])));
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
