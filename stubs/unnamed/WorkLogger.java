// Stand-in alias: androidx.work.Logger under the name WorkLogger (hands on to the real one).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(Object tag, String message) {
        Logger.get().debug(String.valueOf(tag), message);
    }
}
