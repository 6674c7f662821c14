// Stand-in for Compose under the name zj1.
package unnamed;

public class zj1 {

    public zj1(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public static boolean a(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) StandInUi.op("zj1.c", a);
    }
}
