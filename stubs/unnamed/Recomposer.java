// Stand-in for Compose's Recomposer's snapshot bookkeeping: its state flow, lock, the invalidations snapshots report, and the work continuation derived from them.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();
    /** The frame loop waiting for work, if it is waiting. */
    public PendingContinuation workContinuation;

    /**
     * Called under stateLock: with invalidations pending the state becomes PendingWork and the
     * waiting continuation (if any) is handed back to be resumed outside the lock.
     */
    public PendingContinuation deriveStateLocked() {
        if (stateFlow.getValue().compareTo(RecomposerState.Idle) < 0) {
            return null;
        }
        if (snapshotInvalidations.getSize() == 0) {
            stateFlow.setValue(RecomposerState.Idle);
            return null;
        }
        stateFlow.setValue(RecomposerState.PendingWork);
        PendingContinuation c = workContinuation;
        workContinuation = null;
        return c;
    }
}
