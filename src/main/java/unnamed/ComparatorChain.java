package unnamed;

import java.util.Comparator;

/**
 * The territory list's orders built from a key, as RegionListContent nests them: kinds 1, 3, 6 and
 * 7 compare by the key of the RegionOrdering they hold (absent keys last, text without case); kinds
 * 2, 4 and 5 hold one of those and add the card number as the tie-break.
 */
public final class ComparatorChain implements Comparator<Object> {
    public final Object inner;
    public final int kind;

    public ComparatorChain(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final int compare(Object a, Object b) {
        if (kind != 2 && kind != 4 && kind != 5) {
            Comparable x = ((RegionOrdering) inner).key((Territory) a);
            Comparable y = ((RegionOrdering) inner).key((Territory) b);
            if (x == null || y == null) {
                return x == y ? 0 : x == null ? 1 : -1;
            }
            if (x instanceof String) {
                return String.CASE_INSENSITIVE_ORDER.compare((String) x, (String) y);
            }
            return x.compareTo(y);
        }
        int first = ((Comparator<Object>) inner).compare(a, b);
        return first != 0 ? first : new RegionOrdering(17).compare(a, b);
    }
}
