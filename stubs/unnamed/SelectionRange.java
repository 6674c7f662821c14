// Stand-in alias: the tree's TextRange (packed text range helpers) under the name SelectionRange.
package unnamed;

public class SelectionRange extends TextRange {
    public SelectionRange(long packed) {
        super(packed);
    }
}
