package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The app's FCM registration, for the token hand-off at start-up and on token refresh: fetch()
 * asks Firebase Messaging for the current token and completes the returned task with it.
 */
public final class AppGraph {
    /** The dispatcher the caller runs on; Firebase completes the task on its own threads. */
    public final Object dispatcher;

    private AppGraph(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static AppGraph of(Object dispatcher) {
        return new AppGraph(dispatcher);
    }

    /**
     * The task fails, instead of throwing, where the host has no Firebase (no default FirebaseApp),
     * so that start-up goes on; its listeners log the failure.
     */
    public UiResult fetch() {
        UiResult result = new UiResult();
        FirebaseMessaging messaging;
        try {
            messaging = FirebaseMessaging.getInstance();
        } catch (IllegalStateException e) {
            result.setFailure(e);
            return result;
        }
        messaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.setResult(task.getResult());
            } else {
                Exception failure = task.getException();
                result.setFailure(failure != null ? failure : new IllegalStateException("FCM token not available"));
            }
        });
        return result;
    }
}
