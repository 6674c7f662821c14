// Stand-in for Compose's SheetState under the name ExpandState: the sheet's anchored drag state.
package unnamed;

public final class ExpandState {
    public ExpandSheet sheet;
}
