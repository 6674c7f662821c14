// Stand-in: an entry of a timed cache: the value and when it was last read.
package unnamed;

public final class CacheEntry {
    public final Object value;
    public long lastAccess;

    public CacheEntry(Object value, long lastAccess) {
        this.value = value;
        this.lastAccess = lastAccess;
    }
}
