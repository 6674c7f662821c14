// Stand-in for Compose under the name TextUnits.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static boolean equal(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }
}
