// Stand-in for Compose under the name SnapshotHelpers.
package unnamed;

public final class SnapshotHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T current(Object... a) {
        return (T) StandInUi.op("SnapshotHelpers.current", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T enter(Object... a) {
        return (T) StandInUi.op("SnapshotHelpers.enter", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T restore(Object... a) {
        return (T) StandInUi.op("SnapshotHelpers.restore", a);
    }
}
