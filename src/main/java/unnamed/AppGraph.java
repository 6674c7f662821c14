package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;

/**
 * The app's Firebase installation, for the push-registration hand-off at start-up and on token
 * refresh: fetch() asks Firebase for this installation's id and completes the returned task with it.
 */
public final class AppGraph {
    /** The Firebase app the installation belongs to (the default one when not a FirebaseApp). */
    public final Object app;

    private AppGraph(Object app) {
        this.app = app;
    }

    public static AppGraph of(Object app) {
        return new AppGraph(app);
    }

    /**
     * The task fails, instead of throwing, where the host has no Firebase (no default FirebaseApp),
     * so that start-up goes on.
     */
    public UiResult fetch() {
        UiResult result = new UiResult();
        FirebaseInstallations installations;
        try {
            installations = app instanceof FirebaseApp
                    ? FirebaseInstallations.getInstance((FirebaseApp) app) : FirebaseInstallations.getInstance();
        } catch (IllegalStateException e) {
            result.setFailure(e);
            return result;
        }
        installations.getId().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.setResult(task.getResult());
            } else {
                Exception failure = task.getException();
                result.setFailure(failure != null ? failure : new IllegalStateException("Firebase installation id not available"));
            }
        });
        return result;
    }
}
