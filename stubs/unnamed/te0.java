// Stand-in for Compose under the name te0.
package unnamed;

public class te0 {

    public te0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
