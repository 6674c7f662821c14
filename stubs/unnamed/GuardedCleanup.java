// Stand-in for the R8 lambda (kind 1) NetworkRetryTask runs under the guard: the event store's cleanup.
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class GuardedCleanup implements SynchronizationGuard.CriticalSection<Object> {
    public final CriticalSectionGuard store;
    public final int kind;

    public GuardedCleanup(CriticalSectionGuard store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return store.events.cleanUp();
    }
}
