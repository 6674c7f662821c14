/*
 * Relays a UiResult's completion to one stored target by submitting a task object to the executor.
 * The constructor that ran fixes kind, and onTaskDone switches on it to filter by outcome; for
 * kinds 0, 2 and 3 a null target, checked under lock, drops the event. The kind-4 constructor
 * instead stores a continuation as lock and a UiResult as target, and the onCanceled, onFailure
 * and onSuccess callbacks forward their outcome into that UiResult.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Dispatches task outcomes on an executor; {@code kind} selects which listener type is wrapped. */
public final class ExecutorTaskListener implements TaskCallback, SuccessCallback, ErrorCallback, CompletionCallback {

    public final Executor executor;
    public final Object   lock;
    public final Object   target;

    public final int kind;

    public ExecutorTaskListener(Executor executor, CompletionCallback listener) {
        super();
        kind = 0;
        lock = new Object();

        this.executor = executor;
        this.target = listener;
    }

    public ExecutorTaskListener(Executor executor, ResultCallback listener) {
        super();
        kind = 1;
        lock = new Object();

        this.executor = executor;
        this.target = listener;
    }

    public ExecutorTaskListener(Executor executor, ErrorCallback listener) {
        super();
        kind = 2;
        lock = new Object();

        this.executor = executor;
        this.target = listener;
    }

    public ExecutorTaskListener(Executor executor, SuccessCallback listener) {
        super();
        kind = 3;
        lock = new Object();

        this.executor = executor;
        this.target = listener;
    }

    public ExecutorTaskListener(Executor executor, TaskContinuation continuation, UiResult task) {
        super();
        kind = 4;

        this.executor = executor;
        // In this form no separate lock object is created; the continuation fills that field, and
        // the default branch of onTaskDone never synchronizes on it.
        this.lock = continuation;
        this.target = task;
    }

    @Override
    public final void onTaskDone(UiResult task) {
        switch (kind) {
        case 0:
            // Kind 0 reacts only to canceled tasks; a task that finished any other way queues
            // nothing.
            if (task.canceled) {
                synchronized (lock) {
                    if ((CompletionCallback) target == null) {
                        return;
                    }
                }
                executor.execute(new CompletionTask(11, this));
            }
            break;
        case 1:
            // Kind 1 enters and leaves the lock without checking target, then queues the result
            // task whatever the outcome.
            synchronized (lock) {
            }
            executor.execute(new ResultTask(12, this, task));
            break;
        case 2:
            // Kind 2 handles only failures: a task that succeeded or was canceled is ignored
            // before the lock is taken.
            if (task.succeeded() || task.canceled) {
                return;
            }

            synchronized (lock) {
                if ((ErrorCallback) target == null) {
                    return;
                }
            }
            executor.execute(new ResultTask(13, this, task));
            break;
        case 3:
            if (task.succeeded()) {
                synchronized (lock) {
                    if ((SuccessCallback) target == null) {
                        return;
                    }
                }
                executor.execute(new ResultTask(15, this, task));
            }
            break;
        default:
            // Kind 4 and any other value queue the result task directly, with no lock and no
            // outcome check.
            executor.execute(new ResultTask(17, this, task));
            break;
        }
    }

    @Override
    public void onCanceled() {
        ((UiResult) target).markCanceled();
    }

    @Override
    public void onFailure(Exception e) {
        ((UiResult) target).setFailure(e);
    }

    @Override
    public void onSuccess(Object result) {
        ((UiResult) target).setResult(result);
    }

}
