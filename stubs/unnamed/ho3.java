// Stand-in alias: OkHttp's concurrent Task under its R8 name (runOnce renamed a), so it runs on the served TaskRunner.
package unnamed;

public abstract class ho3 extends okhttp3.internal.concurrent.Task {
    public ho3(String name, boolean cancelable) {
        super(name, cancelable);
    }

    // The delay in nanoseconds before the next run, or -1 to stop.
    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
