// Stand-in alias: androidx.work.Logger's shared instance under another name.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {}

    public static Logger get() {
        return Logger.get();
    }
}
