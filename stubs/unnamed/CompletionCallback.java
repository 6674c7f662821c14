// Stand-in for com.google.android.gms.tasks.OnCanceledListener under another name (the tree names its method either way).
package unnamed;

// Each name defaults to the other, so implementers may override either one.
public interface CompletionCallback {
    default void onCanceled() {
        onComplete();
    }

    default void onComplete() {
        onCanceled();
    }
}
