// Stand-in for Compose's TextDecoration under the name DecorationValue: a mask of underline (1) and line-through (2).
package unnamed;

public class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);
    public static final DecorationValue UNDERLINE = new DecorationValue(1);
    public static final DecorationValue LINE_THROUGH = new DecorationValue(2);
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
