// Stand-in for Compose under the name BoolSource.
package unnamed;

public final class BoolSource {

    @SuppressWarnings("unchecked")
    public <T> T current(Object... a) {
        return (T) StandInUi.member(this, "current", a);
    }
}
