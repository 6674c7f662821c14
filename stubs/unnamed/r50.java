// Stand-in alias: kotlinx.coroutines.CoroutineExceptionHandler under R8's name, as the tree's view of a real handler; h is its key.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r50 extends ContextView {
    public static final Object h = new ViewKey(CoroutineExceptionHandler.Key, element -> new r50((CoroutineExceptionHandler) element));

    public final CoroutineExceptionHandler handler;

    public r50(CoroutineExceptionHandler handler) {
        super(handler);
        this.handler = handler;
    }
}
