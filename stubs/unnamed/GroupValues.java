// Stand-in for Compose under the name GroupValues.
package unnamed;

public final class GroupValues {

    @SuppressWarnings("unchecked")
    public <T> T get(Object... a) {
        return (T) StandInUi.member(this, "get", a);
    }
}
