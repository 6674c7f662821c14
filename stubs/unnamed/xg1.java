// Stand-in for Compose (ImageVector.Builder (R8: xg1)) under the name xg1.
package unnamed;

public class xg1 {

    public xg1(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.vectorOp("xg1.a", a);
    }

    /** The vector, named by the builder's first argument. */
    public StandInValue b(Object... a) {
        return new StandInValue("icon", args.length > 0 ? args[0] : "xg1");
    }
}
