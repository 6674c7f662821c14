// Stand-in for Compose (RoundedCornerShapeKt.RoundedCornerShape(dp) (R8: q43)) under the name q43.
package unnamed;

public final class q43 {
    public static final StandInValue a = new StandInValue("q43.a");

    public static RoundedCornerShape a(Object... a) {
        return new RoundedCornerShape(a);
    }

    public static RoundedCornerShape c(Object... a) {
        return new RoundedCornerShape(a);
    }
}
