package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shared handle with no effect: dispose does nothing, childCancelled reports false and there is no
 * parent job, so callers can hold it where a real handle is absent.
 */
public final class NonDisposableHandle implements DisposableHandle, ParentJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
