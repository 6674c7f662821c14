// Stand-in for Compose under the name u.
package unnamed;

public class u {

    public u(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
