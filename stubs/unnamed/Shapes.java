// Stand-in for Compose under the name Shapes.
package unnamed;

public final class Shapes {
    public static final StandInValue CIRCLE = new StandInValue("Shapes.CIRCLE");

    public static RoundedCornerShape rounded(Object... a) {
        return new RoundedCornerShape(a);
    }
}
