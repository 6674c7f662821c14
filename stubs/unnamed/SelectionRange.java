// Stand-in alias: the tree's TextRange (packed text range helpers) under the name SelectionRange.
package unnamed;

public class SelectionRange extends TextRange {
    // The packed range, as the tree reads it under this name.
    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
