// Stand-in for Compose's AnchoredDraggableState under the name ExpandSheet: its anchors and current position.
package unnamed;

public final class ExpandSheet {
    public SheetAnchors anchors;
    public Object current;
}
