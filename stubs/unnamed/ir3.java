// Stand-in for Compose's TextDragObserver under the name ir3: what a text drag gesture reports to (SessionRetryJob's blocks and their callbacks); d is the drag start at a position. The Compose stand-in delivers no pointer events, so no gesture calls it.
package unnamed;

public interface ir3 {
    void d(long position, Object value);
}
