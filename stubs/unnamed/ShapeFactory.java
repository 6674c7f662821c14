// Stand-in for Compose (RoundedCornerShapeKt.RoundedCornerShape(dp) (R8: q43)) under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {

    public static RoundedCornerShape rounded(Object... a) {
        return new RoundedCornerShape(a);
    }
}
