// Stand-in for kotlin.ranges.RangesKt.until under another name: the range [from, to).
package unnamed;

public final class RangeFactory {
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(from, to - 1, 1);
    }
}
