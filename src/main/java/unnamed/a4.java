package unnamed;

import kotlin.jvm.functions.Function3;

/** Map content 22: the picked point's card, with its coordinates. */
public class a4 implements Function3<Object, Object, Object, Object> {
    public Object[] args;

    public a4(Object... a) {
        this.args = a;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (!Integer.valueOf(22).equals(args[0])) {
            throw new UnsupportedOperationException("a4 variant");
        }
        k50 composer = (k50) c;
        SelectedPoint point = (SelectedPoint) ((t92) args[1]).getValue();
        if (point != null) {
            ct3.b(String.format(java.util.Locale.US, "%.6f, %.6f", point.latitude, point.longitude), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e14.a;
    }
}
