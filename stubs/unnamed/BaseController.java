// Stand-in for Compose's Modifier.Node under the name BaseController (w62 is its R8 name and extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class BaseController {
    public boolean isAttached;

    public BaseController(Object... a) {
        this.args = a;
    }

    public Object[] args;
    private CoroutineScope scope;

    // The node's scope, made on first use; the stand-in runs its work unconfined, in the caller's thread.
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCoroutineScope(Object... a) {
        return (T) StandInUi.member(this, "getCoroutineScope", a);
    }
}
