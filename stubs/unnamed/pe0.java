// Stand-in for Compose under the name pe0.
package unnamed;

public class pe0 {

    public pe0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
