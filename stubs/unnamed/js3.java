// Stand-in for Compose under the name js3.
package unnamed;

public final class js3 {

    @SuppressWarnings("unchecked")
    public <T> T h(Object... a) {
        return (T) StandInUi.member(this, "h", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T q(Object... a) {
        return (T) StandInUi.member(this, "q", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T t(Object... a) {
        return (T) StandInUi.member(this, "t", a);
    }
}
