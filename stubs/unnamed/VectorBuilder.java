// Stand-in for Compose (ImageVector.Builder (R8: xg1)) under the name VectorBuilder.
package unnamed;

public class VectorBuilder {

    public VectorBuilder(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public static <T> T addPath(Object... a) {
        return (T) StandInUi.vectorOp("VectorBuilder.addPath", a);
    }

    /** The vector, named by the builder's first argument. */
    public StandInValue build(Object... a) {
        return new StandInValue("icon", args.length > 0 ? args[0] : "VectorBuilder");
    }
}
