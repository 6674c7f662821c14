// Stand-in for Compose under the name StateProvider.
package unnamed;

public final class StateProvider {

    @SuppressWarnings("unchecked")
    public <T> T saveInto(Object... a) {
        return (T) StandInUi.member(this, "saveInto", a);
    }
}
