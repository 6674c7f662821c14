// Stand-in for kotlin.ranges.IntRange as MatchGroups names it (start is first); the tree's own IntRange is final.
package unnamed;

public class IntSpan extends IntProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
    public final int start;

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
