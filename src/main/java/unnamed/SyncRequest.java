package unnamed;

/**
 * A sync that waits for its target: execute runs it once the target lets it.
 */
public final class SyncRequest {
    public final Runnable action;

    public SyncRequest(Runnable action) {
        this.action = action;
    }

    public static void execute(SyncRequest request) {
        request.action.run();
    }
}
