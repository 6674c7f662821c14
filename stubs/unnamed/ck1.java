// Stand-in for kotlin.ranges.IntRange under its obfuscated name (first renamed g); the tree's own IntRange is final.
package unnamed;

public class ck1 extends IntProgression {
    public final int g;

    public ck1(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.g = start;
    }
}
