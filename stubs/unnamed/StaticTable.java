// Stand-in for OkHttp's HPACK static table as HpackEncoder reads it: the served table's entries, and each name's first index.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StaticTable {
    public static final HeaderField[] ENTRIES;
    public static final Map<ByteString, Integer> INDEX;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        ENTRIES = new HeaderField[table.length];
        LinkedHashMap<ByteString, Integer> index = new LinkedHashMap<>();
        for (int i = 0; i < table.length; i++) {
            ENTRIES[i] = new HeaderField(ByteString.of(table[i].name), ByteString.of(table[i].value));
            index.putIfAbsent(ENTRIES[i].name, i);
        }
        INDEX = Collections.unmodifiableMap(index);
    }
}
