// Stand-in for com.google.android.gms.tasks.OnSuccessListener under another name.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
