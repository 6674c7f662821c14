// Stand-in alias: firebase-common's HeartBeatInfoStorage: per-day heartbeats in shared preferences.
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

public final class HeartbeatStorage {
    // The key of the global (any SDK) heartbeat.
    public static final String KEY = "fire-global";
    private static final String LAST_SENT = "last-sent-";

    public final SharedPreferences prefs;
    public final Executor executor;

    public HeartbeatStorage(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = executor;
    }

    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static String keyFor(long millis) {
        return LAST_SENT + formatDate(millis);
    }

    // True once a day per key: the day of the last send is kept.
    public synchronized boolean shouldSend(String key, long millis) {
        String today = formatDate(millis);
        if (today.equals(prefs.getString(LAST_SENT + key, null))) {
            return false;
        }
        prefs.edit().putString(LAST_SENT + key, today).apply();
        return true;
    }

    public synchronized void store(String agent, String date) {
        Set<String> dates = new HashSet<>(prefs.getStringSet(agent, new HashSet<>()));
        dates.add(date);
        prefs.edit().putStringSet(agent, dates).apply();
    }

    public synchronized ArrayList<HeartbeatEntry> getHeartbeats() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                entries.add(new HeartbeatEntry(entry.getKey(), new ArrayList<>((Set<String>) entry.getValue())));
            }
        }
        return entries;
    }

    public synchronized void clear() {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }
}
