// Stand-in for Compose under the name SlotKeyMap.
package unnamed;

public final class SlotKeyMap {

    @SuppressWarnings("unchecked")
    public <T> T get(Object... a) {
        return (T) StandInUi.member(this, "get", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Object... a) {
        return (T) StandInUi.member(this, "remove", a);
    }
}
