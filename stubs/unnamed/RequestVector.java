// Stand-in for Compose's MutableVector (of bring-into-view requests) under the name RequestVector.
package unnamed;

public final class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
