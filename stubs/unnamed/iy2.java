// Stand-in for Compose under the name iy2.
package unnamed;

public class iy2 {

    public iy2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
