/*
 * Iterates a SnapshotStateMap through a source iterator while keeping one entry of lookahead.
 * nextEntry drives hasNext, and previousEntry is the last entry passed, which remove deletes from
 * the map. The constructor reads the record's modification count and primes nextEntry.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// Mode 0 yields entries, mode 1 keys and any other mode values.
public final class  MapEntryIterator implements Iterator, on1 {
    public final int mode;
    public final SnapshotStateMap map;
    public final Iterator sourceIterator;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    /**
     * remove compares this with map.readableRecord().d and refreshes it after its own removal, so
     * only changes made elsewhere throw ConcurrentModificationException.
     */
    public int expectedModCount;

    public MapEntryIterator(SnapshotStateMap map, Iterator sourceIterator, int mode) {
        this.mode = mode;
        this.map = map;
        this.sourceIterator = sourceIterator;
        this.expectedModCount = map.readableRecord().d;
        this.advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        Iterator source = this.sourceIterator;
        this.nextEntry = source.hasNext() ? (Map.Entry) source.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Entry mode advances before checking, so at the end previousEntry becomes null
                // and IllegalStateException is thrown. The rj3 receives this iterator, not the
                // entry itself.
                this.advance();
                if (this.previousEntry == null) {
                    throw new IllegalStateException();
                }
                return new rj3(this);
            case 1:
                Map.Entry entry1 = this.nextEntry;
                if (entry1 == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return entry1.getKey();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return entry2.getValue();
        }
    }

    @Override
    public final void remove() {
        SnapshotStateMap owner = this.map;
        if (owner.readableRecord().d != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.previousEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        owner.remove(entry.getKey());
        // Clearing previousEntry makes a second remove without an intervening next throw
        // IllegalStateException.
        this.previousEntry = null;
        this.expectedModCount = owner.readableRecord().d;
    }
}
