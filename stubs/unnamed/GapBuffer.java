// Stand-in for Compose's SlotWriter (runtime.SlotWriter) under the name GapBuffer: the cursor fields the change-list operations move.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GapBuffer {
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int gapLength;
    public int insertCount;
    public int nodeCount;
    public int editDepth;
    /** The groups moved in, in order (the stand-in keeps no slot table of its own). */
    public final List<Object> placed = new ArrayList<>();

    public int capacity() {
        return currentGroupEnd + gapLength;
    }

    public void prepareReset() {
        placed.clear();
    }

    /** Ends the current group's slots: the cursor moves to their end. */
    public void complete() {
        currentSlot = currentSlotEnd;
    }

    public void beginEdit() {
        editDepth++;
    }

    public void endEdit() {
        editDepth--;
    }

    public void place(SlotGroup group, int index) {
        placed.add(group);
        currentGroup = index;
    }
}
