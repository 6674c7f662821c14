// Stand-in for Compose's Modifier.Node under the name BaseController (w62 is its R8 name and extends it).
package unnamed;

public class BaseController {
    public boolean isAttached;

    public BaseController(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T getCoroutineScope(Object... a) {
        return (T) StandInUi.member(this, "getCoroutineScope", a);
    }
}
