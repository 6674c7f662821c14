// Stand-in for Compose under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {

    public static RoundedCornerShape ofRadius(Object... a) {
        return new RoundedCornerShape(a);
    }
}
