// Stand-in for Compose under the name fb.
package unnamed;

public class fb {

    public fb(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
