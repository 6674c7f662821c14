package unnamed;

import java.util.Comparator;

/**
 * The territory list's orders and sort keys: 16 and 17 by card number, 22 by card number
 * descending; the keys 18 name, 19 kelurahan, 20 last completion, 21 deadline.
 */
public final class RegionOrdering implements Comparator<Object> {
    public final int kind;

    public RegionOrdering(int kind) {
        this.kind = kind;
    }

    /** The key this ordering sorts by. */
    public final Comparable key(Territory territory) {
        switch (kind) {
            case 18:
                return territory.getName();
            case 19:
                return territory.getKelurahan();
            case 20:
                // Never completed counts as the longest unworked.
                return territory.getLastCompleted() == null ? "" : territory.getLastCompleted();
            case 21:
                return territory.getExpectedReturnDate();
            default:
                return territory.getTerritoryNumber();
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = compareNumbers(((Territory) a).getTerritoryNumber(), ((Territory) b).getTerritoryNumber());
        return kind == 22 ? -order : order;
    }

    /** Card numbers in natural order: "A-2" before "A-10"; absent numbers last. */
    static int compareNumbers(String x, String y) {
        if (x == null || y == null) {
            return x == y ? 0 : x == null ? 1 : -1;
        }
        int i = 0;
        int j = 0;
        while (i < x.length() && j < y.length()) {
            char c = x.charAt(i);
            char d = y.charAt(j);
            if (Character.isDigit(c) && Character.isDigit(d)) {
                int si = i;
                int sj = j;
                while (i < x.length() && Character.isDigit(x.charAt(i))) {
                    i++;
                }
                while (j < y.length() && Character.isDigit(y.charAt(j))) {
                    j++;
                }
                int diff = new java.math.BigInteger(x.substring(si, i)).compareTo(new java.math.BigInteger(y.substring(sj, j)));
                if (diff != 0) {
                    return diff;
                }
            } else {
                int diff = Character.compare(Character.toLowerCase(c), Character.toLowerCase(d));
                if (diff != 0) {
                    return diff;
                }
                i++;
                j++;
            }
        }
        return Integer.compare(x.length() - i, y.length() - j);
    }
}
