// Stand-in for the gms Tasks runnables that tell a listener a task's outcome, on its executor (kind as ExecutorTaskListener sets it).
package unnamed;

public final class ResultTask implements Runnable {
    public final int kind;
    public final ExecutorTaskListener listener;
    public final UiResult task;

    public ResultTask(int kind, ExecutorTaskListener listener, UiResult task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        Object target;
        synchronized (listener.lock) {
            target = listener.target;
        }
        if (target == null) {
            return;
        }
        switch (kind) {
            case 12:
                ((ResultCallback) target).onResult(task);
                break;
            case 13:
                ((ErrorCallback) target).onFailure(task.failure);
                break;
            case 15:
                ((SuccessCallback) target).onSuccess(task.result);
                break;
            default:
                // Continuations (kind 17) have no then() among the tree's names.
                throw new UnsupportedOperationException("task continuation");
        }
    }
}
