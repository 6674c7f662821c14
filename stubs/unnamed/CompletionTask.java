// Stand-in for the gms Tasks runnable that tells a cancel listener, on its executor.
package unnamed;

public final class CompletionTask implements Runnable {
    public final int kind;
    public final ExecutorTaskListener listener;

    public CompletionTask(int kind, ExecutorTaskListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        CompletionCallback target;
        synchronized (listener.lock) {
            target = (CompletionCallback) listener.target;
        }
        if (target != null) {
            target.onCanceled();
        }
    }
}
