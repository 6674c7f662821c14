// Stand-in for Compose under the name go2.
package unnamed;

public class go2 {

    public go2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
