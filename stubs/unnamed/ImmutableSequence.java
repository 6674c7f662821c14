// Stand-in for Guava ImmutableList as the tree names it: a read-only list that can be reversed.
package unnamed;

public abstract class ImmutableSequence extends java.util.AbstractList<Object> {
    public ImmutableSequence reverse() {
        return new ReversedImmutableList(this);
    }

    @Override
    public abstract ImmutableSequence subList(int fromIndex, int toIndex);
}
