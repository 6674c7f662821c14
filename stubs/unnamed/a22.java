// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name, as the tree's MapBackedSet (SetBuilder) uses it: keys in
// insertion slots, found by a hash index (addKey a, checkIsMutable c, findKey g, removeKeyAt k, size o, Empty t). MapBuilder's own slots
// are private to the stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class a22 {
    public static final a22 t = new a22(true);
    // Slot i holds a key, or REMOVED once its key is taken out; indexes stay fixed until clear.
    public final ArrayList slots = new ArrayList();
    public final HashMap index = new HashMap();
    public final boolean readOnly;
    public int o;
    public int modCount;

    private static final Object REMOVED = new Object();

    public a22() {
        this(false);
    }

    private a22(boolean readOnly) {
        this.readOnly = readOnly;
    }

    // The new key's slot, or a negative value when the key was there already.
    public int a(Object key) {
        c();
        Integer present = (Integer) index.get(key);
        if (present != null) {
            return -present - 1;
        }
        slots.add(key);
        index.put(key, slots.size() - 1);
        o++;
        modCount++;
        return slots.size() - 1;
    }

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        c();
        slots.clear();
        index.clear();
        o = 0;
        modCount++;
    }

    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    public boolean isEmpty() {
        return o == 0;
    }

    // The key's slot, or -1.
    public int g(Object key) {
        Integer present = (Integer) index.get(key);
        return present == null ? -1 : present;
    }

    public void k(int slot) {
        c();
        index.remove(slots.get(slot));
        slots.set(slot, REMOVED);
        o--;
        modCount++;
    }

    public boolean isRemoved(int slot) {
        return slots.get(slot) == REMOVED;
    }
}
