// Stand-in: R8's outlined throw of an encoder given a value it has no encoding for.
package unnamed;

public final class Failures {
    public static RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("No encoding for " + value);
    }
}
