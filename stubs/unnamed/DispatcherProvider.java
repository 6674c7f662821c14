// Stand-in alias: FirebaseApp.getInstance() under its renamed name (the default app the installation id belongs to).
package unnamed;

import com.google.firebase.FirebaseApp;

public final class DispatcherProvider {
    // Null where the host initialized no default app; AppGraph then fails its task and start-up goes on.
    public static FirebaseApp getDefault() {
        try {
            return FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
