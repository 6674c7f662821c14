// Stand-in alias: firebase-common's HeartBeatInfoStorage: per-day heartbeats in shared preferences.
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

public final class HeartbeatStorage extends hd1 {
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

    /**
     * A task that edits the stored values as DataStore's edit does: transform changes them as
     * preferences (h92, keyed by xt2), and what it removed or set is written back.
     */
    public Runnable editTask(o81 transform) {
        return () -> {
            synchronized (this) {
                Map<String, ?> stored = prefs.getAll();
                Map<Object, Object> values = new LinkedHashMap<>();
                for (Map.Entry<String, ?> entry : stored.entrySet()) {
                    values.put(new xt2(entry.getKey()), entry.getValue());
                }
                h92 preferences = new h92(values);
                transform.g(preferences);
                preferences.freeze();
                SharedPreferences.Editor editor = prefs.edit();
                for (String name : stored.keySet()) {
                    if (!values.containsKey(new xt2(name))) {
                        editor.remove(name);
                    }
                }
                for (Map.Entry<Object, Object> entry : values.entrySet()) {
                    String name = ((PreferenceKey) entry.getKey()).name;
                    Object value = entry.getValue();
                    if (value instanceof Set) {
                        editor.putStringSet(name, (Set<String>) value);
                    } else if (value instanceof Long) {
                        editor.putLong(name, (Long) value);
                    } else if (value instanceof Integer) {
                        editor.putInt(name, (Integer) value);
                    } else if (value instanceof Boolean) {
                        editor.putBoolean(name, (Boolean) value);
                    } else if (value instanceof Float) {
                        editor.putFloat(name, (Float) value);
                    } else {
                        editor.putString(name, (String) value);
                    }
                }
                editor.apply();
            }
        };
    }
}
