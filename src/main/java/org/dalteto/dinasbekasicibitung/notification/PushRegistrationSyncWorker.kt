/*
 * Runs as a WorkManager job that sends the stored push installation id and token to two push
 * clients, one per account category. Each send is gated by the PIN preferences and by whether that
 * category has a live session. sendPushRegistration turns each HTTP result into a retry decision,
 * and a retry from either category makes the whole job retry.
 */
package org.dalteto.dinasbekasicibitung.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import unnamed.PushApiClient
import unnamed.PushRegistrationRequest
import unnamed.SendStatus

class PushRegistrationSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val registrationPrefs = context.getSharedPreferences(
            "fcm_registration",
            Context.MODE_PRIVATE,
        )
        // A missing or blank installation_id ends the work as a success without sending anything.
        val installationId = registrationPrefs
            .getString("installation_id", null)
            ?.takeIf { it.isNotBlank() }
            ?: return Result.success()

        val application = context as? DinasBekasiCibitungApplication ?: return Result.failure()
        val container = application.container
        // The registration token may be null. It is still sent as is, and both clients receive the
        // same request.
        val registration = PushRegistrationRequest(
            installationId = installationId,
            token = registrationPrefs.getString(
                "registration_token",
                null,
            ),
        )
        // Jika PIN menonaktifkan kategori atau sesi aktif hilang, jangan sentuh token sisa.
        var shouldRetry = false
        val sessionPrefs = container.sessionPrefs
        val hasPin = sessionPrefs.hasPin()
        // Equivalent to (!hasPin || isTeleponEnabled) && isLoggedIn, the same gate the
        // notification worker uses.
        val teleponEligible = !(hasPin &&
            !sessionPrefs.isTeleponEnabled) &&
            container.loginHolder.state.isLoggedIn
        if (teleponEligible) {
            // The call comes before "|| shouldRetry", so it always runs. Placed the other way
            // round, short-circuiting would skip it once a retry was already set.
            shouldRetry = sendPushRegistration(
                client = container.pushClient.value,
                accessToken = container.loginHolder.state.accessToken,
                registration = registration,
            ) || shouldRetry
        }

        val daerahEligible = !(hasPin &&
            !sessionPrefs.isDaerahEnabled) &&
            container.userSessionHolder.hasSession()
        if (daerahEligible) {
            shouldRetry = sendPushRegistration(
                client = container.pushClientAlt.value,
                accessToken = container.userSessionHolder.accessToken(),
                registration = registration,
            ) || shouldRetry
        }
        return if (shouldRetry) Result.retry() else Result.success()
    }

    suspend fun sendPushRegistration(
        client: PushApiClient,
        accessToken: String?,
        registration: PushRegistrationRequest,
    ): Boolean {
        // With a null or blank access token no request is made and no retry is asked for, so that
        // category simply waits for a later run.
        val token = accessToken?.trim()?.takeIf { it.isNotEmpty() } ?: return false
        return try {
            val code = client.register("Bearer $token", registration).code()
            // 2xx berhasil; timeout, rate limit dan kesalahan server dapat dicoba ulang.
            val status = when {
                code in 200..299 -> SendStatus.SUCCESS
                // For example, 503 or 429 leads to a retry, while 401 or 404 counts as a permanent
                // failure and is not retried.
                code == 408 || code == 425 || code == 429 || code in 500..599 -> SendStatus.RETRY
                else -> SendStatus.PERMANENT_FAILURE
            }
            when (status) {
                SendStatus.SUCCESS -> false
                SendStatus.RETRY -> true
                SendStatus.PERMANENT_FAILURE -> false
            }
        } catch (_: Exception) {
            // A thrown exception, such as a network error, always counts as retryable.
            true
        }
    }
}
