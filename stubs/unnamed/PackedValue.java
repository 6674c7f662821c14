// Stand-in alias: the tree's TextRange (packed text range helpers) under the name PackedValue.
package unnamed;

public class PackedValue extends TextRange {
    public final long packed;

    public PackedValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
