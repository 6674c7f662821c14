/*
 * Returns a gap buffer's cursors to its start. It refuses to run while inserts are pending, calls
 * prepareReset, and then sets the group, slot and node counters to their starting values.
 */
package unnamed;

public final class ResetOperation extends ModifierNode {
  public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

  @Override
  public final void render(DrawScope scope, Canvas2 canvas, GapBuffer buffer, DrawSize size, DrawBounds bounds) {
    // A non-zero insertCount is reported through Preconditions.fail before any field changes.
    if (buffer.insertCount != 0) {
      Preconditions.fail("Cannot reset when inserting");
    }
    buffer.prepareReset();
    buffer.currentGroup = 0;
    // The group end is the capacity minus the gap, so a capacity of 32 with a gap of 12 gives 20.
    buffer.currentGroupEnd = buffer.capacity() - buffer.gapLength;
    buffer.currentSlot = 0;
    buffer.currentSlotEnd = 0;
    buffer.nodeCount = 0;
  }

  public ResetOperation(int previousColor, int canvasWidth, int clipY) {
    super(previousColor, canvasWidth, clipY);
  }
}
