// Stand-in for Compose under the name ReadObserverNode.
package unnamed;

public interface ReadObserverNode {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void applySemantics(SemanticsReceiver p0) {
        throw new UnsupportedOperationException("ReadObserverNode.applySemantics: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void draw(ContentScope p0) {
        throw new UnsupportedOperationException("ReadObserverNode.draw: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onAttach() {
        throw new UnsupportedOperationException("ReadObserverNode.onAttach: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onDetach() {
        throw new UnsupportedOperationException("ReadObserverNode.onDetach: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onGloballyPositioned(Coordinates p0) {
        throw new UnsupportedOperationException("ReadObserverNode.onGloballyPositioned: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onObservedReadsChanged() {
        throw new UnsupportedOperationException("ReadObserverNode.onObservedReadsChanged: not part of the Compose stand-in");
    }
}
