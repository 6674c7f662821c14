// Stand-in for Compose under the name ip.
package unnamed;

public class ip {

    public ip(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
