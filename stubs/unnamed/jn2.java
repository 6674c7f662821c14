// Stand-in for Compose under the name jn2.
package unnamed;

public final class jn2 {

    @SuppressWarnings("unchecked")
    public <T> T f(Object... a) {
        return (T) StandInUi.member(this, "f", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T h(Object... a) {
        return (T) StandInUi.member(this, "h", a);
    }
}
