// Stand-in for Compose (RoundedCornerShapeKt.RoundedCornerShape(dp) (R8: q43)) under the name RoundedCorner.
package unnamed;

public final class RoundedCorner {
    public static final StandInValue circle = new StandInValue("RoundedCorner.circle");
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape("RoundedCorner.defaultShape");

    public static RoundedCornerShape RoundedCornerShape(Object... a) {
        return new RoundedCornerShape("RoundedCorner.RoundedCornerShape", a);
    }

    public static RoundedCornerShape a(Object... a) {
        return new RoundedCornerShape(a);
    }

    public static RoundedCornerShape of(Object... a) {
        return new RoundedCornerShape(a);
    }

    public static RoundedCornerShape rounded(Object... a) {
        return new RoundedCornerShape(a);
    }

    public static RoundedCornerShape shape(Object... a) {
        return new RoundedCornerShape("RoundedCorner.shape", a);
    }
}
