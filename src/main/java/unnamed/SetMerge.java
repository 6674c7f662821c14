/*
 * Merges a set with a list into a new LinkedHashSet sized for both, leaving the given set
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SetMerge extends dt2 {
    public static LinkedHashSet unionWith(final LinkedHashSet set, final ArrayList collection) {
        final int intValue = (int)collection.size();
        // The set is copied first so its elements lead; v00.W then receives the copy and the list.
        final LinkedHashSet<Object> set2 = new LinkedHashSet<Object>(v32.H(set.size() + intValue));
        set2.addAll(set);
        v00.W(set2, collection);
        return set2;
    }
}
