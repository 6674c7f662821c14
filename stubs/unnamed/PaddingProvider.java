// Stand-in for Compose (PaddingValues (project InsetsPaddingValues implements it)) under the name PaddingProvider.
package unnamed;

public interface PaddingProvider {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default float calculateBottomPadding() {
        throw new UnsupportedOperationException("PaddingProvider.calculateBottomPadding: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default float calculateLeftPadding(HorizontalDirection p0) {
        throw new UnsupportedOperationException("PaddingProvider.calculateLeftPadding: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default float calculateRightPadding(HorizontalDirection p0) {
        throw new UnsupportedOperationException("PaddingProvider.calculateRightPadding: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default float calculateTopPadding() {
        throw new UnsupportedOperationException("PaddingProvider.calculateTopPadding: not part of the Compose stand-in");
    }
}
