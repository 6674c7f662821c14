// Stand-in for Compose's LazyGridSlots: the column widths of a lazy grid and each column's x offset.
package unnamed;

public class GridSlots {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
