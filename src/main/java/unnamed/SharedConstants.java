package unnamed;

public abstract class SharedConstants {

    public static final SharedLock sharedLock = new SharedLock();
    /**
     * Both are created once at class load and shared by every caller.
     */
    public static final ThreadPool sharedExecutor = new ThreadPool(2);

    /** Where task listeners of the start-up hand-offs run: the shared pool. */
    public static final java.util.concurrent.Executor executor = sharedExecutor;
}
