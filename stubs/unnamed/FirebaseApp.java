// Stand-in alias: com.google.firebase.FirebaseApp (final there) with its name, context and options readable as fields.
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

public final class FirebaseApp {
    public final com.google.firebase.FirebaseApp app;
    public final String name;
    public final Context applicationContext;
    public final Options options;

    public FirebaseApp(com.google.firebase.FirebaseApp app) {
        this.app = app;
        this.name = app.getName();
        this.applicationContext = app.getApplicationContext();
        this.options = new Options(app.getOptions());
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
