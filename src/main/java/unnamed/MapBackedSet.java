/*
 * Set backed by an a22 map, which stores the elements as its keys. Size, membership, clearing,
 * iteration and single removal go straight to the map. Bulk changes call the map's c first and
 * then use the h0 defaults.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends h0 implements Serializable {

    /**
     * Shared instance wrapping a22.t, so any change made through it acts on that shared map.
     */
    public static final MapBackedSet EMPTY = new MapBackedSet(a22.t);

    public final a22 set;

    public MapBackedSet() {
        this(new a22());
    }

    public MapBackedSet(a22 map) {
        super(0);
        this.set = map;
    }

    @Override
    public boolean add(Object key) {
        // Reports a change exactly when set.a returns a non-negative value.
        return set.a(key) >= 0;
    }

    @Override
    public boolean addAll(Collection c) {
        // c runs on the map before each bulk change, before single removal, and before the
        // inherited loop.
        set.c();
        return super.addAll(c);
    }

    @Override
    public int b() {
        // The size comes from the map's o field.
        return set.o;
    }

    @Override
    public void clear() {
        set.clear();
    }

    @Override
    public boolean contains(Object key) {
        return set.containsKey(key);
    }

    @Override
    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Iteration uses x12 with mode 1 over the same map.
        a22 map = set;
        map.getClass();
        return new x12(map, 1);
    }

    @Override
    public boolean remove(Object key) {
        a22 map = set;
        map.c();
        // g gives a negative value for a missing key, which yields false; otherwise k removes the
        // entry at that index.
        int index = map.g(key);
        if (index < 0) {
            return false;
        } else {
            map.k(index);
            return true;
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        set.c();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        set.c();
        return super.retainAll(c);
    }
}
