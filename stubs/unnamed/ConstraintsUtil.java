// Stand-in for Compose under the name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {

    @SuppressWarnings("unchecked")
    public static <T> T constrainHeight(Object... a) {
        return (T) StandInUi.op("ConstraintsUtil.constrainHeight", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T constrainWidth(Object... a) {
        return (T) StandInUi.op("ConstraintsUtil.constrainWidth", a);
    }
}
