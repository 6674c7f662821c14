// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: the metadata (a) and values (c) arrays of a real one.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class m92 {
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] a = map.metadata;
    public Object[] c = map.values;
}
