// Stand-in for Compose's change-list Operation (runtime.changelist.Operation) under the name DrawModifierBase.
package unnamed;

public abstract class DrawModifierBase {
    public final int ints;
    public final int objects;

    // Bits of the mask replace the int count (bit 1) and the object count (bit 2) with zero.
    public DrawModifierBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void draw(DrawTarget args, Canvas2 applier, ContentDrawer slots, DrawSize remembered, DrawBounds errors);
}
