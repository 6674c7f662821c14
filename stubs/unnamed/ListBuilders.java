// Stand-in alias: kotlin.collections' listOf(vararg) (fromArray) and listOf(element) (singleton) under the name ListBuilders.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListBuilders {

    public static List fromArray(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List singleton(Object element) {
        return new ArrayList<>(List.of(element));
    }
}
