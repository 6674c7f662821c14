// Stand-in for Compose's Modifier.Node under the name BaseController (w62 is its R8 name and extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class BaseController {
    public boolean isAttached;
    // The node that owns this one (itself unless it is a delegate), its neighbours in the chain and its kind bits.
    public BaseController node = this;
    public BaseController parent;
    public BaseController child;
    public int kindSet;
    public int aggregateChildKindSet;

    public BaseController(Object... a) {
        this.args = a;
    }

    public Object[] args;
    private CoroutineScope scope;

    // The node's scope, made on first use; the stand-in runs its work unconfined, in the caller's thread.
    // Called when the node joins and leaves the tree; a node with nothing to set up keeps these.
    public void onAttach() {
    }

    public void onDetach() {
    }

    public CoroutineScope nodeScope() {
        return coroutineScope();
    }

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
