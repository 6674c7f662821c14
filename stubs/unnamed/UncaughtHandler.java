// Stand-in: the application's crash handler; logs the crash, then hands on to the handler it replaced.
package unnamed;

import android.app.Application;
import android.util.Log;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Application application;
    public final Thread.UncaughtExceptionHandler previous;

    public UncaughtHandler(Application application, Thread.UncaughtExceptionHandler previous) {
        this.application = application;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("DinasBekasiCibitungApplication", "Uncaught exception in " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
