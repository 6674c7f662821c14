// Stand-in for Compose under the name LocalsConsumerNode.
package unnamed;

public interface LocalsConsumerNode {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void draw(NodeDrawScope p0) {
        throw new UnsupportedOperationException("LocalsConsumerNode.draw: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default Object getSource() {
        throw new UnsupportedOperationException("LocalsConsumerNode.getSource: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default boolean isEnabled() {
        throw new UnsupportedOperationException("LocalsConsumerNode.isEnabled: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onAttach() {
        throw new UnsupportedOperationException("LocalsConsumerNode.onAttach: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onDetach() {
        throw new UnsupportedOperationException("LocalsConsumerNode.onDetach: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onPointerEvent(LayoutCoords p0) {
        throw new UnsupportedOperationException("LocalsConsumerNode.onPointerEvent: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onReset() {
        throw new UnsupportedOperationException("LocalsConsumerNode.onReset: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void updateAnchor(PlacedCoords p0) {
        throw new UnsupportedOperationException("LocalsConsumerNode.updateAnchor: not part of the Compose stand-in");
    }
}
