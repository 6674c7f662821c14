// Stand-in for a small holder of an index value (ConstantsHolder creates one).
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
