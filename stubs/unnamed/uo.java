// Stand-in for R8's merged class uo: a Firebase component container, and a factory of the transport Dagger graph (provider fields).
package unnamed;

public class uo {
    public ex2 g;
    public Object h;
    public ex2 i;
    public ex2 j;
    public Object k;

    public uo(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T h(Object... a) {
        return (T) StandInUi.member(this, "h", a);
    }
}
