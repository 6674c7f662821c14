// Stand-in for Compose under the name ElementInspectable.
package unnamed;

public interface ElementInspectable {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default ToggleState create() {
        throw new UnsupportedOperationException("ElementInspectable.create: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default BaseController createNode() {
        throw new UnsupportedOperationException("ElementInspectable.createNode: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void update(BaseController p0) {
        throw new UnsupportedOperationException("ElementInspectable.update: not part of the Compose stand-in");
    }
}
