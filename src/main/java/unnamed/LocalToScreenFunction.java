/*
 * Function object of arity 1 bound to startInput$localToScreen. Given an f42, it passes that
 * value's float array a to F on the node's current coordinates and returns e14.a.
 */
package unnamed;

public final class LocalToScreenFunction extends d91 implements o81 {
    public final dv1 $node;

    public LocalToScreenFunction(dv1 node) {
        super(1, ModifierHelper.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$node = node;
    }

    @Override
    public final Object g(Object obj) {
        float[] matrix = ((f42) obj).a;
        iq1 coordinates = (iq1) this.$node.x.getValue();
        if (coordinates != null) {
            // Coordinates whose C() is false are treated like missing ones, and the matrix is left
            // untouched.
            if (!coordinates.C()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.F(matrix);
            }
        }
        return e14.a;
    }
}
