// Stand-in alias: a Compose value (implemented by StandInValue) under the name SnapshotScope.
package unnamed;

public interface SnapshotScope {

    @SuppressWarnings("unchecked")
    default <T> T getReadObserver(Object... a) {
        return (T) StandInUi.member(this, "getReadObserver", a);
    }
}
