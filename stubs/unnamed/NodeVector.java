// Stand-in for Compose's MutableVector under the name NodeVector: a growable array of nodes.
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
