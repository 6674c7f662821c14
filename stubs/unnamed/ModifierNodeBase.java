// Stand-in for Compose's change-list Operation (runtime.changelist.Operation) under the name ModifierNodeBase.
package unnamed;

public abstract class ModifierNodeBase {
    public final int ints;
    public final int objects;

    // Bits of the mask replace the int count (bit 1) and the object count (bit 2) with zero.
    public ModifierNodeBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(DrawingScope args, Canvas2 applier, DrawingContext slots, DrawSize remembered, DrawBounds errors);
}
