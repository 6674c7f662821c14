// Stand-in alias: kotlin.collections.EmptyMap (private in Kotlin) as the tree reads it, the shared empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
