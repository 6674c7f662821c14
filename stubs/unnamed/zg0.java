// Stand-in for Compose under the name zg0.
package unnamed;

public class zg0 {

    public zg0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
