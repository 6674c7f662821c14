// Stand-in for Compose under the name LegacyInputAdapter.
package unnamed;

public interface LegacyInputAdapter {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void disposeSession() {
        throw new UnsupportedOperationException("LegacyInputAdapter.disposeSession: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onCursorRectChanged(BoundsRect p0) {
        throw new UnsupportedOperationException("LegacyInputAdapter.onCursorRectChanged: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void onTextFieldValueChanged(EditorValue p0, EditorValue p1) {
        throw new UnsupportedOperationException("LegacyInputAdapter.onTextFieldValueChanged: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void reset() {
        throw new UnsupportedOperationException("LegacyInputAdapter.reset: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void setTextFieldState(EditorValue p0, OffsetMapper p1, TextLayoutData p2, LayoutInfo p3, BoundsRect p4, BoundsRect p5) {
        throw new UnsupportedOperationException("LegacyInputAdapter.setTextFieldState: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void startInput(EditorValue p0, ImeConfig p1, EditCommandHandler p2, ImeActionHandler p3) {
        throw new UnsupportedOperationException("LegacyInputAdapter.startInput: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void startInputSession() {
        throw new UnsupportedOperationException("LegacyInputAdapter.startInputSession: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void stopInputSession() {
        throw new UnsupportedOperationException("LegacyInputAdapter.stopInputSession: not part of the Compose stand-in");
    }
}
