// Stand-in for Compose under the name StringUtil.
package unnamed;

public final class StringUtil {

    public static String concat(Object... a) {
        return StandInUi.str(a);
    }
}
