// Stand-in for Compose under the name Slot.
package unnamed;

public class Slot {

    @SuppressWarnings("unchecked")
    public <T> T render(Object... a) {
        return (T) StandInUi.member(this, "render", a);
    }
}
