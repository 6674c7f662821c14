package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A task listener that hands a successful task's result to a callback (the start-up and
 * token-refresh hand-off gives it the Firebase installation id); a failure is left to the task.
 */
public final class TaskResultHandler implements ResultHandler, SuccessCallback {
    public final int kind;
    public final Function1 callback;

    public TaskResultHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }

    @Override
    public boolean onSuccess(SuccessValue successValue) {
        callback.invoke(successValue);
        return true;
    }

    @Override
    public boolean onError(Exception exc) {
        return false;
    }
}
