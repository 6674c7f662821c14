package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * The receipt ledger of push notifications: which events were already shown, so a message
 * delivered twice notifies once. Receipts older than 30 days are dropped when a new one is kept.
 */
public final class NotificationStore {
    private static final long KEEP_MILLIS = 30L * 24 * 60 * 60 * 1000;
    private static final String PREFIX = "receipt_";

    public final NotificationRecord record;

    public NotificationStore(NotificationRecord record) {
        this.record = record;
    }

    public synchronized boolean hasSeen(String key) {
        return record.prefs.contains(PREFIX + key);
    }

    public synchronized void markSeen(String key, long now) {
        SharedPreferences.Editor editor = record.prefs.edit();
        for (Map.Entry<String, ?> entry : record.prefs.getAll().entrySet()) {
            Object at = entry.getValue();
            if (entry.getKey().startsWith(PREFIX) && at instanceof Long && now - (Long) at > KEEP_MILLIS) {
                editor.remove(entry.getKey());
            }
        }
        editor.putLong(PREFIX + key, now).apply();
    }
}
