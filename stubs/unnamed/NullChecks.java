// Stand-in for Compose under the name NullChecks.
package unnamed;

public final class NullChecks {

    @SuppressWarnings("unchecked")
    public static <T> T multiply(Object... a) {
        return (T) StandInUi.op("NullChecks.multiply", a);
    }
}
