// Stand-in for the exception-handler context a remembered coroutine scope adds when its parent context has a handler (R8 name n13): a failure in the scope goes to the parent's handler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class n13 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, va0 {
    public final r50 parent;

    // The scope is passed for its own failures; forwarding them does not need it.
    public n13(r50 parent, CoroutineJobHolder scope) {
        super(CoroutineExceptionHandler.Key);
        this.parent = parent;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        parent.handler.handleException(context, exception);
    }
}
