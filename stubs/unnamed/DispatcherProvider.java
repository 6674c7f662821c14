// Stand-in for com.google.firebase.FirebaseApp.getInstance() (the default Firebase app) under another name.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class DispatcherProvider {
    private DispatcherProvider() {}

    // Null where the host has no default Firebase app (AppGraph then fails its task instead).
    public static FirebaseApp getDefault() {
        try {
            return FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
