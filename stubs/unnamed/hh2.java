// Stand-in for Compose under the name hh2.
package unnamed;

public class hh2 {

    public hh2(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T c(Object... a) {
        return (T) StandInUi.member(this, "c", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T f(Object... a) {
        return (T) StandInUi.member(this, "f", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object... a) {
        return (T) StandInUi.member(this, "g", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T x(Object... a) {
        return (T) StandInUi.member(this, "x", a);
    }
}
