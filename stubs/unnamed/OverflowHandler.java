// Stand-in for Compose under the name OverflowHandler.
package unnamed;

public class OverflowHandler {

    public OverflowHandler(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
