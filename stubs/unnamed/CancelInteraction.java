// Stand-in for Compose under the name CancelInteraction.
package unnamed;

public final class CancelInteraction {

    @SuppressWarnings("unchecked")
    public <T> T cancel(Object... a) {
        return (T) StandInUi.member(this, "cancel", a);
    }
}
