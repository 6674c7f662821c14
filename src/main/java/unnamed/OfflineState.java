package unnamed;

/** The offline banner's state: how many changes wait on the device to be sent. */
public final class OfflineState {
    public final int pendingChangeCount;

    public OfflineState(int pendingChangeCount) {
        this.pendingChangeCount = pendingChangeCount;
    }
}
