package unnamed;

import android.content.SharedPreferences;

/** The preferences file behind a notification ledger; kind says which ledger it is. */
public final class NotificationRecord {
    public final int kind;
    public final SharedPreferences prefs;

    public NotificationRecord(int kind, SharedPreferences prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }
}
