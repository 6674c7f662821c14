// Stand-in for Compose's material3 SheetState: whether the half-height stop is skipped, and the anchored drag state holding the current value.
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredState(initialValue);
    }

    /** AnchoredDraggableState: the value the sheet rests at. */
    public static final class AnchoredState {
        public final StandInState currentValueState;

        public AnchoredState(Object initialValue) {
            this.currentValueState = new StandInState(initialValue);
        }
    }
}
