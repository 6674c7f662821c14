// Stand-in for Compose under the name js.
package unnamed;

public interface js {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object castState(Object p0) {
        throw new UnsupportedOperationException("js.castState: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void clear(el3 p0) {
        throw new UnsupportedOperationException("js.clear: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default byte[] copyBytes(byte[] p0, int p1, int p2) {
        throw new UnsupportedOperationException("js.copyBytes: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object createCollection() {
        throw new UnsupportedOperationException("js.createCollection: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object createDispatcher(uo p0) {
        throw new UnsupportedOperationException("js.createDispatcher: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object get() {
        throw new UnsupportedOperationException("js.get: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object getCryptoInstance(String p0, java.security.Provider p1) {
        throw new UnsupportedOperationException("js.getCryptoInstance: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default boolean isSame(Object p0, Object p1) {
        throw new UnsupportedOperationException("js.isSame: not part of the Compose stand-in");
    }

    // WindowManager's metrics calculator, R8-merged into ValueFactory.
    float getDensity(android.content.ContextWrapper activity);

    android.graphics.Rect getSafeAreaRect(android.app.Activity activity);
}
