// Stand-in alias: the tree's Color2 (Compose's Color value class) under the name Color, with the boxed value.
package unnamed;

public class Color extends Color2 {
    /** The flags an ImageVector path takes by default (no stroke cap or join set); nothing is drawn. */
    public static final int defaultFlags = 0;
    // Read before the Color companion's constants (the decompiler's trace of its class init); it carries no colour.
    public static final int sentinel = 0;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
