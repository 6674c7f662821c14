// Stand-in for Compose under the name ib.
package unnamed;

public class ib {

    public ib(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
