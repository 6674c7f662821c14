// Stand-in for com.google.android.gms.tasks' Task implementation as the tree names it: a result, failure or
// cancellation set once, and listeners told on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UiResult {
    private final Object lock = new Object();
    private final List<TaskCallback> listeners = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    public Object result;
    public Exception failure;

    public boolean succeeded() {
        synchronized (lock) {
            return complete && !canceled && failure == null;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        flush();
    }

    public void setFailure(Exception e) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            failure = e;
        }
        flush();
    }

    public void markCanceled() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        flush();
    }

    // Wraps the listener by its kind; a listener added after completion is told at once.
    public void addListener(Executor executor, Object listener) {
        TaskCallback wrapped;
        if (listener instanceof ResultCallback) {
            wrapped = new ExecutorTaskListener(executor, (ResultCallback) listener);
        } else if (listener instanceof SuccessCallback) {
            wrapped = new ExecutorTaskListener(executor, (SuccessCallback) listener);
        } else if (listener instanceof ErrorCallback) {
            wrapped = new ExecutorTaskListener(executor, (ErrorCallback) listener);
        } else if (listener instanceof CompletionCallback) {
            wrapped = new ExecutorTaskListener(executor, (CompletionCallback) listener);
        } else {
            throw new IllegalArgumentException("Not a task listener: " + listener);
        }
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(wrapped);
            }
        }
        if (done) {
            wrapped.onTaskDone(this);
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void flush() {
        List<TaskCallback> pending;
        synchronized (lock) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCallback listener : pending) {
            listener.onTaskDone(this);
        }
    }
}
