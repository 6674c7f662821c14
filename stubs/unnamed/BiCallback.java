// Stand-in for Compose under the name BiCallback.
package unnamed;

public interface BiCallback {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("BiCallback.invoke: not part of the Compose stand-in");
    }
}
