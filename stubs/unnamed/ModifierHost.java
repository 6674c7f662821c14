// Stand-in for Compose under the name ModifierHost.
package unnamed;

public final class ModifierHost {

    @SuppressWarnings("unchecked")
    public <T> T getDrawContext(Object... a) {
        return (T) StandInUi.member(this, "getDrawContext", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T nodeAt(Object... a) {
        return (T) StandInUi.member(this, "nodeAt", a);
    }
}
