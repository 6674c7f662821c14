// Stand-in for Compose under the name SizeUtils.
package unnamed;

public final class SizeUtils {

    public static boolean equalsPacked(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }
}
