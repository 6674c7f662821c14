// Stand-in for Compose under the name NumberRanges.
package unnamed;

public final class NumberRanges {

    public static int clamp(Object... a) {
        return Math.max((Integer) a[1], Math.min((Integer) a[2], (Integer) a[0]));
    }
}
