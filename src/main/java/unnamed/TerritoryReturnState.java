package unnamed;

/** The territory-return banner's state: how many returns wait on the device to be sent. */
public final class TerritoryReturnState {
    public final int pendingReturnCount;

    public TerritoryReturnState(int pendingReturnCount) {
        this.pendingReturnCount = pendingReturnCount;
    }
}
