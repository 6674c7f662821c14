/*
 * Runs one upload attempt for a target. It first runs a cleanup step on the worker's store inside
 * the guard, then uploads if the device has a connected active network, and otherwise hands a
 * reschedule to the guard. If the guard throws GuardException, the same target is rescheduled
 * through the scheduler with the attempt number increased by one. The completion callback runs in
 * every case, including when an exception propagates.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final UploadTarget callback;
    public final int attempt;
    public final UploadWorker worker;
    public final Runnable onComplete;

    public NetworkRetryTask(final UploadWorker worker, final UploadTarget callback, final int attempt, final Runnable onComplete) {
        this.worker = worker;
        this.callback = callback;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        final UploadTarget callback = this.callback;
        final int attempt = this.attempt;
        final Runnable onComplete = this.onComplete;
        final UploadWorker worker = this.worker;
        final CriticalSectionGuard guard = (CriticalSectionGuard)worker.guard;
        try {
            final CriticalSectionGuard store = (CriticalSectionGuard)worker.store;
            Objects.requireNonNull(store);
            guard.runGuarded(new GuardedCleanup(store, 1));
            final Object systemService = ((Context)worker.context).getSystemService("connectivity");
            final ConnectivityManager connectivityManager = (ConnectivityManager)systemService;
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, so both a null
            // result and a disconnected network take the offline branch.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                worker.upload(callback, attempt);
            }
            else {
                guard.runGuarded(new OfflineReschedule(worker, callback, attempt));
            }
        }
        catch (final GuardException obj) {
            ((RetryScheduler)worker.scheduler).schedule(callback, attempt + 1, false);
        }
        finally {
            onComplete.run();
        }
    }
}
