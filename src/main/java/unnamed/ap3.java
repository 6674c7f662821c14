package unnamed;

/** Map content lambda 1, the tap callback: centres on the point, and hands it to the tap handler when asked. */
public class ap3 implements s81 {
    public Object[] args;

    public ap3(Object... a) {
        this.args = a;
    }

    @Override
    public Object f(Object point, Object select) {
        if (!Integer.valueOf(1).equals(args[0])) {
            throw new UnsupportedOperationException("ap3 variant");
        }
        ((o81) args[1]).invoke(point);
        if (Boolean.TRUE.equals(select)) {
            ((o81) args[2]).invoke(point);
        }
        return e14.a;
    }
}
