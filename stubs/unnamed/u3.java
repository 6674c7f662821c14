// Stand-in for Compose under the name u3.
package unnamed;

public class u3 {

    public u3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
