// Stand-in alias: kotlin.collections.CollectionsKt under its obfuscated name (addAll renamed W).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class v00 {
    public static boolean W(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
