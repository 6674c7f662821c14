/*
 * Caches whether messaging auto-init is enabled. On the first call, isAutoInitEnabled looks for an
 * explicit setting in shared preferences or manifest meta-data, and registers a change handler on
 * the subscriber if there is none. After that, it answers from the cached Boolean or, when that is
 * null, from the app's data collection default. The fields are untyped Objects that the several
 * constructors fill with different kinds of values. The lazy lookup needs messaging to be a
 * FirebaseMessaging and lock a Subscriber, which is what the messaging-and-subscriber constructor
 * sets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Subscriber;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class AutoInitCache {
    public final Object lock;
    public boolean initialized;
    public Object cachedValue;
    public Object messaging;

    public AutoInitCache() {
        this.initialized = true;
        this.lock = new Object();
        this.cachedValue = new ArrayList();
        this.messaging = new ArrayList();
    }

    public AutoInitCache(final FirebaseMessaging messaging, final Subscriber lock) {
        this.messaging = messaging;
        this.lock = lock;
    }

    public AutoInitCache(final ItemContentFactory lock, final SubcomposeLayoutStateHolder cachedValue, final StatePolicy messaging) {
        this.lock = lock;
        this.cachedValue = cachedValue;
        this.messaging = messaging;
        this.initialized = true;
    }

    public AutoInitCache(final int size) {
        this.lock = new ReentrantLock();
        this.cachedValue = new long[size];
        this.messaging = new boolean[size];
    }

    /**
     * Holds the instance monitor for the whole call, so concurrent callers run the lookup and the
     * subscription at most once before initialized flips.
     */
    public final boolean isAutoInitEnabled() {
        synchronized (this) {
            synchronized (this) {
                if (!this.initialized) {
                    if ((this.cachedValue = this.readAutoInitValue()) == null) {
                        // With no explicit setting, a change handler is registered on the subscriber
                        // passed to the constructor.
                        final DataCollectionHandler logger2 = new DataCollectionHandler(7);
                        ((Subscriber) this.lock).subscribe(DataCollectionDefaultChange.class, logger2);
                    }
                    // Set even when the lookup found nothing, so later calls neither reread
                    // preferences nor subscribe again; the null cached value then keeps sending
                    // them to the app default.
                    this.initialized = true;
                }
            }
            final Boolean cachedValue = (Boolean) this.cachedValue;
            boolean enabled;
            if (cachedValue != null) {
                enabled = cachedValue;
            }
            else {
                // No explicit setting: fall back to the app-wide data collection default.
                final FirebaseApp app = FirebaseApp.of((FirebaseMessaging) this.messaging);
                app.ensureInitialized();
                final CollectionConfig config = (CollectionConfig) app.configStorage.get();
                // The default is read while holding the config object's own monitor.
                synchronized (config) {
                    enabled = config.defaultEnabled;
                }
            }
            return enabled;
        }
    }

    /**
     * Precedence is a stored auto_init preference first, then the manifest meta-data flag; null
     * means neither is set, and a NameNotFoundException is also treated as unset.
     */
    public final Boolean readAutoInitValue() {
        final FirebaseApp app = FirebaseApp.of((FirebaseMessaging) this.messaging);
        app.ensureInitialized();
        final Context context = app.applicationContext;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            // The false default never applies here, because contains has already confirmed the key
            // exists.
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    final BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
            return null;
        }
        catch (final PackageManager.NameNotFoundException ex) {
            return null;
        }
    }
}
