// Stand-in for Compose (RoundedCornerShapeKt.RoundedCornerShape(dp) (R8: q43)) under the name CornerShapes.
package unnamed;

public final class CornerShapes {

    public static RoundedCornerShape rounded(Object... a) {
        return new RoundedCornerShape(a);
    }
}
