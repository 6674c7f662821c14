// Stand-in for Compose under the name ObjectChecks.
package unnamed;

public final class ObjectChecks {

    public static boolean areEqual(Object... a) {
        return java.util.Objects.equals(a[0], a[1]);
    }
}
