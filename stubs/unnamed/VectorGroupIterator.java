// Stand-in for the iterator of Compose's VectorGroup (the anonymous Iterator class) under the name VectorGroupIterator: walks its children.
package unnamed;

import java.util.Iterator;

public class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.pathData.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
