// Stand-in alias: com.google.firebase.FirebaseApp (final there) with its name, context, options and data-collection setting readable as fields.
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseOptions;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseApp {
    public final com.google.firebase.FirebaseApp app;
    public final String name;
    public final Context applicationContext;
    public final Options options;
    // The data-collection setting, as the served app holds it when asked.
    public final Provider<CollectionConfig> configStorage;

    public FirebaseApp(com.google.firebase.FirebaseApp app) {
        this.app = app;
        this.name = app.getName();
        this.applicationContext = app.getApplicationContext();
        this.options = new Options(app.getOptions());
        this.configStorage = () -> new CollectionConfig(app.isDataCollectionDefaultEnabled());
    }

    // The app a FirebaseMessaging instance belongs to (each app holds one as its component).
    public static FirebaseApp of(FirebaseMessaging messaging) {
        for (com.google.firebase.FirebaseApp app : com.google.firebase.FirebaseApp.getApps(null)) {
            if (app.get(FirebaseMessaging.class) == messaging) {
                return new FirebaseApp(app);
            }
        }
        throw new IllegalStateException("FirebaseMessaging belongs to no FirebaseApp");
    }

    // Throws once the app has been deleted, as the real check does.
    public void ensureInitialized() {
        app.getOptions();
    }

    // The FirebaseOptions values the callers read.
    public static final class Options {
        public final String applicationId;
        public final String apiKey;

        public Options(FirebaseOptions options) {
            this.applicationId = options.getApplicationId();
            this.apiKey = options.getApiKey();
        }
    }
}
