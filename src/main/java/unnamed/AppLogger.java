package unnamed;

import android.util.Log;

/**
 * The app's log: warnings such as an ended session go to the platform log under one tag.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void warn(String message) {
        Log.w("DinasBekasiCibitung", message);
    }
}
