// Stand-in alias: the tree's Color2 (Compose's Color value class) under the name Color, with the boxed value.
package unnamed;

public class Color extends Color2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
