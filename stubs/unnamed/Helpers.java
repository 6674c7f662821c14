// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) and kotlin.io.CloseableKt, R8-merged under one name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Helpers extends CloseUtils {
    protected Helpers() {}

    public static Map mapOf(KeyValue... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
