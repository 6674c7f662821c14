// Stand-in alias: kotlin.collections.EmptyList (the shared empty list) under the names the tree reads.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public class EmptyLists {
    protected EmptyLists() {}

    public static final List g = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List LIST = EmptyList.INSTANCE;
}
