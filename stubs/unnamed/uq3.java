// Stand-in for Compose under the name uq3.
package unnamed;

public class uq3 {

    public uq3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
