// Stand-in for Compose under the name oz1.
package unnamed;

public class oz1 {

    public oz1(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T g(Object... a) {
        return (T) StandInUi.member(this, "g", a);
    }
}
