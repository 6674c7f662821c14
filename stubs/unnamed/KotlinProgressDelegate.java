// Stand-in for R8-outlined throws (check failure, unsupported path) under the name KotlinProgressDelegate.
package unnamed;

public final class KotlinProgressDelegate {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
