package unnamed;

public final class AnchorPositionProvider implements PositionProvider {
    public final int offsetPx;

    public AnchorPositionProvider(int i) {
        this.offsetPx = i;
    }

    // Centers the popup horizontally over the anchor and places it above; falls back to below when there is no room above.
    @Override // unnamed.PositionProvider
    public final long computePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int anchorWidth = anchorBounds.right - anchorBounds.left;
        int centeringOffset = (anchorWidth - ((int) (popupContentSize >> 32))) / 2;
        int x = anchorBounds.left + centeringOffset;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (((int) (popupContentSize >> 32)) + x > ((int) (windowSize >> 32))) {
            x = anchorBounds.right - ((int) (popupContentSize >> 32));
        }
        int y = anchorBounds.top - ((int) (popupContentSize & 4294967295L));
        int y2 = y - this.offsetPx;
        if (y2 < 0) {
            y2 = anchorBounds.bottom + this.offsetPx;
        }
        return ((long) x << 32) | (y2 & 4294967295L);
    }
}
