// Stand-in for a small fixed pool of daemon threads that runs task listeners.
package unnamed;

public final class ThreadPool implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService pool;

    public ThreadPool(int threads) {
        this.pool = java.util.concurrent.Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "ThreadPool");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
