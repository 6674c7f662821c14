// Stand-in alias: kotlinx.coroutines.CompletableDeferred as JobSupport exposes it (state peeked, value read once completed).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface DeferredResult extends CompletableDeferred {
    // The job's state: an IncompleteState until the value is in.
    Object peekState();

    @Override
    Object getCompleted();
}
