// Stand-in for Compose under the name ClipHandler.
package unnamed;

public class ClipHandler {

    public ClipHandler(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
