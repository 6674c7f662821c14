// Stand-in for Compose under the name PositionProvider.
package unnamed;

public interface PositionProvider {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default long computePosition(IntRect p0, long p1, LayoutDirection p2, long p3) {
        throw new UnsupportedOperationException("PositionProvider.computePosition: not part of the Compose stand-in");
    }
}
