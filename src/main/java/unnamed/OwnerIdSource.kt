package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import org.dalteto.dinasbekasicibitung.notification.PushRegistrationSyncWorker

/**
 * Follows the account that owns this device's push token. After a login, a PIN sync or a restored
 * session, [refresh] registers the token again with both services for the account now signed in.
 */
class OwnerIdSource(private val context: Context) {
    fun refresh() {
        val request = OneTimeWorkRequestBuilder<PushRegistrationSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE: only the registration for the latest account matters.
        WorkManager.getInstance(context)
            .enqueueUniqueWork("push_registration_sync", ExistingWorkPolicy.REPLACE, request)
    }
}
