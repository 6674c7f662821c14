// Stand-in for Compose under the name UnsignedMath.
package unnamed;

public final class UnsignedMath {

    public static double toDouble(Object... a) {
        return kotlin.UnsignedKt.ulongToDouble(((Number) a[0]).longValue());
    }
}
