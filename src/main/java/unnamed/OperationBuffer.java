/*
 * Records drawing operations in three parallel growable arrays and replays them in order. push
 * appends a ModifierNode and reserves spanX int slots and spanY object slots for its arguments.
 * execute then walks the ops through one DrawScope whose offsets advance by each op's spans, and
 * finally calls clear.
 */
package unnamed;

import java.util.Arrays;

public final class OperationBuffer extends BufferBase {
    /**
     * intCount and objectCount are the sums of the spans of all pushed ops; each array's length is
     * only its capacity.
     */
    public int intCount;
    public int[] ints = new int[16];
    public int objectCount;
    public Object[] objects = new Object[16];
    public int opCount;
    public ModifierNode[] ops = new ModifierNode[16];

    public final void clear() {
        this.opCount = 0;
        this.intCount = 0;
        // Object slots are nulled so old arguments are no longer referenced; the ints and ops
        // arrays are left as they are.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(Canvas2 canvas2, GapBuffer gapBuffer, DrawSize drawSize, DrawBounds drawBounds) {
        // An empty buffer renders nothing but still reaches clear.
        if (isNotEmpty()) {
            DrawScope drawScope = new DrawScope(this);
            OperationBuffer operationBuffer = (OperationBuffer) drawScope.buffer;
            while (true) {
                ModifierNode modifierNode = operationBuffer.ops[drawScope.index];
                Slot slot = modifierNode.createSlot(drawScope);
                try {
                    modifierNode.render(drawScope, canvas2, gapBuffer, drawSize, drawBounds);
                } catch (Throwable th) {
                    // The failure is reported with the slot only when drawBounds is given; either
                    // way it propagates, clear is not reached, and the recorded ops remain.
                    if (drawBounds != null) {
                        IdnaUtils.reportFailure(th, new ActionRunner(slot, gapBuffer, drawBounds, 27));
                    }
                    throw th;
                }
                int i = drawScope.index;
                int count = operationBuffer.opCount;
                // The index is re-read after render, and the loop ends once it reaches opCount.
                if (i >= count) {
                    break;
                }
                // advance past the arguments of the operation just executed
                ModifierNode modifierNode2 = operationBuffer.ops[i];
                drawScope.intOffset += modifierNode2.spanX;
                drawScope.objectOffset += modifierNode2.spanY;
                i++;
                drawScope.index = i;
                if (i >= count) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final boolean isNotEmpty() {
        return this.opCount != 0;
    }

    public final void push(ModifierNode modifierNode) {
        int i = this.opCount;
        ModifierNode[] modifierNodeArr = this.ops;
        int length0 = modifierNodeArr.length;
        int i2 = 1024;
        // A full ops array grows by its own length, but by at most 1024: 16 becomes 32, and 2048
        // becomes 3072.
        if (i == length0) {
            ModifierNode[] newOps = new ModifierNode[(i > 1024 ? 1024 : i) + i];
            System.arraycopy(modifierNodeArr, 0, newOps, 0, i);
            this.ops = newOps;
        }
        int i4 = this.intCount;
        int i5 = modifierNode.spanX;
        int i6 = modifierNode.spanY;
        int i7 = i4 + i5;
        int[] iArr = this.ints;
        int length = iArr.length;
        // The ints array grows the same way, or straight to the required size if that is larger:
        // with length 16, intCount 15 and spanX 20, the new length is 35.
        if (i7 > length) {
            int i8 = (length > 1024 ? 1024 : length) + length;
            int[] iArr2 = new int[i8 >= i7 ? i8 : i7];
            ArrayUtils.copy(iArr, iArr2, 0, 0, length);
            this.ints = iArr2;
        }
        int i9 = this.objectCount + i6;
        Object[] objArr = this.objects;
        int length2 = objArr.length;
        if (i9 > length2) {
            int i10 = (length2 <= 1024 ? length2 : i2) + length2;
            Object[] objArr2 = new Object[i10 >= i9 ? i10 : i9];
            System.arraycopy(objArr, 0, objArr2, 0, length2);
            this.objects = objArr2;
        }
        // push only moves counts; it writes no argument values into the reserved slots.
        this.ops[this.opCount++] = modifierNode;
        this.intCount += modifierNode.spanX;
        this.objectCount += i6;
    }
}
