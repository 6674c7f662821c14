// Stand-in for Compose under the name ProgressIndicator.
package unnamed;

public final class ProgressIndicator {

    public static void circular(Object... a) {
        StandInUi.progress(a);
    }

    public static void indicator(Object... a) {
        StandInUi.progress(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T record(Object... a) {
        return (T) StandInUi.op("ProgressIndicator.record", a);
    }
}
