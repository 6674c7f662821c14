// Stand-in for Compose under the name IteratorErrors.
package unnamed;

public final class IteratorErrors {

    public static void fail(Object... a) {
        StandInUi.raise(new java.util.NoSuchElementException());
    }
}
