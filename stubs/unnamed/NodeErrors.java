// Stand-in for Compose's outlined node-state error (throwIllegalStateException) under the name NodeErrors.
package unnamed;

public final class NodeErrors {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
