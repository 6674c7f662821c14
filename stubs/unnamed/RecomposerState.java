// Stand-in for Compose's Recomposer.State: its life cycle, in order, so a state compares below or at least Idle.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
