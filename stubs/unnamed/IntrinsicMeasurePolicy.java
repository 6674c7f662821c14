// Stand-in for Compose under the name IntrinsicMeasurePolicy.
package unnamed;

public interface IntrinsicMeasurePolicy {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int maxHeight(LayoutScope p0, java.util.List p1, int p2) {
        throw new UnsupportedOperationException("IntrinsicMeasurePolicy.maxHeight: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int maxWidth(LayoutScope p0, java.util.List p1, int p2) {
        throw new UnsupportedOperationException("IntrinsicMeasurePolicy.maxWidth: not part of the Compose stand-in");
    }

    // maxWidth and maxHeight under their longer names.
    default int maxIntrinsicWidth(LayoutScope scope, java.util.List measurables, int height) {
        return maxWidth(scope, measurables, height);
    }

    default int maxIntrinsicHeight(LayoutScope scope, java.util.List measurables, int width) {
        return maxHeight(scope, measurables, width);
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default MeasureResult measure(MeasureScope p0, java.util.List p1, long p2) {
        throw new UnsupportedOperationException("IntrinsicMeasurePolicy.measure: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int minIntrinsicHeight(LayoutScope p0, java.util.List p1, int p2) {
        throw new UnsupportedOperationException("IntrinsicMeasurePolicy.minIntrinsicHeight: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default int minIntrinsicWidth(LayoutScope p0, java.util.List p1, int p2) {
        throw new UnsupportedOperationException("IntrinsicMeasurePolicy.minIntrinsicWidth: not part of the Compose stand-in");
    }
}
