// Callback run with the fetched Firebase installation id; stores it and enqueues the push registration sync.
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.dalteto.dinasbekasicibitung.notification.PushRegistrationSyncWorker;

public final class ContextCallback implements Function1<Object, Unit> {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object installationId) {
        // Kind 2 is the only one the code builds: after app start and after a token refresh.
        if (installationId instanceof String && !((String) installationId).trim().isEmpty()) {
            context.getSharedPreferences("fcm_registration", 0).edit()
                    .putString("installation_id", ((String) installationId).trim()).apply();
        }
        // PushRegistrationSyncWorker reads installation_id and registration_token from the same prefs.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PushRegistrationSyncWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("push_registration_sync", ExistingWorkPolicy.REPLACE, request);
        return Unit.INSTANCE;
    }
}
