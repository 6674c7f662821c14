// Stand-in for Compose under the name ComposableSlot.
package unnamed;

public final class ComposableSlot {

    @SuppressWarnings("unchecked")
    public <T> T content(Object... a) {
        return (T) StandInUi.member(this, "content", a);
    }
}
