// Stand-in for Compose under the name ik.
package unnamed;

public class ik {

    public ik(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
