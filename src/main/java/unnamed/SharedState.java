/*
 * Process-wide single instance holding a StateStore, created lazily; the volatile field lets other
 * threads see the fully built object.
 */
package unnamed;

public final class SharedState extends BaseState {
    public static volatile SharedState instance;
    public static final InlineExecutor sentinel;
    public final StateStore store;

    static {
        sentinel = new InlineExecutor(0);
    }

    public SharedState() {
        super();
        store = new StateStore();
    }

    /**
     * Once the field is set, the instance is returned without locking. The second null check
     * inside the lock stops two racing threads from both constructing one.
     */
    public static SharedState getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedState.class) {
            if (SharedState.instance == null) {
                SharedState.instance = new SharedState();
            }
            return instance;
        }
    }
}
