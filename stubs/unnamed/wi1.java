// Stand-in for Compose under the name wi1.
package unnamed;

public class wi1 {
    public Object h;

    public wi1(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T q(Object... a) {
        return (T) StandInUi.member(this, "q", a);
    }
}
