// Stand-in for transport-runtime's SynchronizationException under the name NetworkRetryTask catches (CriticalSectionGuard rethrows it so).
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public class GuardException extends RuntimeException {
    public GuardException(SynchronizationException cause) {
        super(cause.getMessage(), cause);
    }
}
