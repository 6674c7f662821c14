// Stand-in for Compose under the name SlotHolder.
package unnamed;

public final class SlotHolder {

    @SuppressWarnings("unchecked")
    public <T> T prepare(Object... a) {
        return (T) StandInUi.member(this, "prepare", a);
    }
}
