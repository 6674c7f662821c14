// Stand-in for transport-runtime's SQLiteEventStore as NetworkRetryTask uses it under R8 names: the synchronization guard and the event store it is.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class CriticalSectionGuard {
    public final SynchronizationGuard guard;
    public final EventStore events;

    public CriticalSectionGuard(SynchronizationGuard guard, EventStore events) {
        this.guard = guard;
        this.events = events;
    }

    // Runs block under the served guard; its failure goes on under the name the caller catches.
    public Object runGuarded(SynchronizationGuard.CriticalSection block) {
        try {
            return guard.runCriticalSection(block);
        } catch (SynchronizationException e) {
            throw new GuardException(e);
        }
    }
}
