// Stand-in for Compose under the name VectorErrors.
package unnamed;

public final class VectorErrors {

    public static void fail(Object... a) {
        StandInUi.raise(new java.util.NoSuchElementException(String.valueOf(a[0])));
    }
}
