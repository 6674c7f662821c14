// Stand-in for com.google.android.gms.tasks.OnFailureListener under another name.
package unnamed;

public interface ErrorCallback {
    void onFailure(Exception e);
}
