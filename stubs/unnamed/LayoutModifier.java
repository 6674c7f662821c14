// Stand-in for Compose under the name LayoutModifier.
package unnamed;

public interface LayoutModifier {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void draw(ContentDrawScope p0) {
        throw new UnsupportedOperationException("LayoutModifier.draw: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int maxIntrinsicHeight(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutModifier.maxIntrinsicHeight: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int maxIntrinsicWidth(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutModifier.maxIntrinsicWidth: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default MeasureResult measure(MeasureScope p0, Measurable p1, long p2) {
        throw new UnsupportedOperationException("LayoutModifier.measure: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int minIntrinsicHeight(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutModifier.minIntrinsicHeight: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int minIntrinsicWidth(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutModifier.minIntrinsicWidth: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onDetached() {
        throw new UnsupportedOperationException("LayoutModifier.onDetached: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default WindowInsets2 provideDensity(WindowInsets2 p0) {
        throw new UnsupportedOperationException("LayoutModifier.provideDensity: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default boolean usesLayerInvalidation() {
        throw new UnsupportedOperationException("LayoutModifier.usesLayerInvalidation: not part of the Compose stand-in");
    }
}
