// Stand-in for com.google.android.gms.tasks.OnFailureListener under another name.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception e);
}
