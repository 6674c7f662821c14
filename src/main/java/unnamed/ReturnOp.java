/*
 * A ModifierNode whose render takes a SlotKey from its first object argument, restores saved state
 * in the DrawSize, and forgets that key.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnOp extends ModifierNode {
    public static final ReturnOp DEFAULT = new ReturnOp(0, 1, 1);

    @Override
    public final void render(DrawScope drawScope, Canvas2 canvas2, GapBuffer gapBuffer, DrawSize drawSize, DrawBounds drawBounds) {
        SlotKey slotKey = (SlotKey) drawScope.getObject(0);
        SlotKeyMap keyMap = drawSize.keyMap;
        // Nothing happens unless the key map exists and maps the key to a non-null value. A null
        // popped state leaves currentState unchanged, but the key is still removed.
        if (keyMap != null && (SlotValue) keyMap.get(slotKey) != null) {
            ArrayList stateStack = drawSize.stateStack;
            if (stateStack != null) {
                // restore the state saved before this key was entered
                SlotState slotState = (SlotState) stateStack.remove(stateStack.size() - 1);
                if (slotState != null) {
                    drawSize.currentState = slotState;
                }
            }
            keyMap.remove(slotKey);
        }
    }

    public ReturnOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
