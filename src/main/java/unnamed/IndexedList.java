/*
 * Random-access list base that leaves subclasses to implement adjustStart and adjustEnd for an
 * index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends BaseList implements RandomAccess, IndexedAccess {
    public abstract void adjustStart(int index);

    public abstract void adjustEnd(int index);
}
