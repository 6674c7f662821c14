// Stand-in for Compose's cancelled-context sentinel under R8's name (kind 0 of a merged class): the context a remembered coroutine scope records when it is forgotten before its first use; it is told apart by identity.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public class ww extends ContextView {
    public final int kind;

    public ww(int kind) {
        super(EmptyCoroutineContext.INSTANCE);
        this.kind = kind;
    }
}
