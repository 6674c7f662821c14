// Stand-in alias: androidx.work.ExistingPeriodicWorkPolicy constants under an obfuscated holder.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class WorkPolicy {
    public static final ExistingPeriodicWorkPolicy KEEP = ExistingPeriodicWorkPolicy.KEEP;
}
