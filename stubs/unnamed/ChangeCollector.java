// Stand-in for Compose under the name ChangeCollector.
package unnamed;

public final class ChangeCollector {
    public final java.util.List<Object> pendingEvents = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T handle(Object... a) {
        return (T) StandInUi.member(this, "handle", a);
    }
}
