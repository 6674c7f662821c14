/*
 * Read-only view that presents an ImmutableSequence in reverse order without copying it: every
 * index i maps to size() - 1 - i in the wrapped sequence. contains and size delegate directly, and
 * reverse hands back the wrapped sequence itself.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableSequence {

    public final transient ImmutableSequence original;

    public ReversedImmutableList(ImmutableSequence original) {
        this.original = original;
    }

    @Override
    public boolean contains(Object element) {
        return this.original.contains(element);
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return this.original.get(size() - 1 - index);
    }

    @Override
    public int indexOf(Object element) {
        // The last match in the original is the first match in reverse order; with size 5, a
        // lastIndexOf of 3 gives index 1.
        int lastIndex = this.original.lastIndexOf(element);
        int result = -1;
        if (lastIndex >= 0) {
            result = size() - 1 - lastIndex;
        }
        return result;
    }

    @Override
    public ImmutableSequence reverse() {
        return this.original;
    }

    @Override
    public ImmutableSequence subList(int flags, int direction) {
        IndexChecks.checkPositionIndexes(flags, direction, size());
        // Example: with size 5, subList(1, 3) takes original.subList(2, 4) and reverses it, which
        // yields original elements 3 and then 2.
        return this.original.subList(size() - direction, size() - flags).reverse();
    }

    @Override
    public int lastIndexOf(Object element) {
        int firstIndex = this.original.indexOf(element);
        int result = -1;
        if (firstIndex >= 0) {
            result = size() - 1 - firstIndex;
        }
        return result;
    }

    @Override
    public int size() {
        return this.original.size();
    }
}
