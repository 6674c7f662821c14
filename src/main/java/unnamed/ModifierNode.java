/*
 * Abstract drawing node with two span values. Subclasses implement render, may override
 * createSlot, and are described by their class name. The three-argument constructor lets a bit
 * mask zero out either span before the two-argument constructor stores them.
 */
package unnamed;

public abstract class ModifierNode {
    public final int spanX;
    public final int spanY;

    // Bits of the mask replace spanX (bit 1) and spanY (bit 2) with zero.
    public ModifierNode(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public abstract void render(
            DrawScope $this$render, Canvas2 canvas, GapBuffer $context,
            DrawSize bounds, DrawBounds state);

    /**
     * The default is to create no slot.
     */
    public SlotHandle createSlot(DrawScope $this$createSlot) {
        return null;
    }

    @Override
    public final String toString() {
        // A class whose name resolves to null gets an empty string instead.
        String name = ClassNames.of(this.getClass()).name();
        return name == null ? "" : name;
    }

    public ModifierNode(int i, int i2) {
        spanX = i;
        spanY = i2;
    }
}
