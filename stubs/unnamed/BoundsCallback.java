// Stand-in for Compose under the name BoundsCallback.
package unnamed;

public class BoundsCallback {

    public BoundsCallback(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
