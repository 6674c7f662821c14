// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name ThemeAccess.
package unnamed;

public final class ThemeAccess {

    public static void apply(Object... a) {
        StandInUi.init(a);
    }

    public static void applyBlock(Object... a) {
        StandInUi.init(a);
    }

    public static void applyCallback(Object... a) {
        StandInUi.init(a);
    }

    /** Play services' Tasks.await: blocks for the task's result. */
    public static <T> T await(com.google.android.gms.tasks.Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    public static void box(Object... a) {
        StandInUi.restartCall("ThemeAccess.box", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object... a) {
        return (T) java.util.Objects.requireNonNull(a[0], String.valueOf(a[1]));
    }

    public static StandInValue defaultIcon(Object... a) {
        return StandInUi.iconVector("ThemeAccess.defaultIcon");
    }

    public static long dimension(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long fontSize(Object... a) {
        return StandInTheme.sp(a);
    }

    public static StandInValue getPerson(Object... a) {
        return StandInUi.iconVector("ThemeAccess.getPerson");
    }

    public static long getSp(Object... a) {
        return StandInTheme.sp(a);
    }

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("ThemeAccess.icon");
    }

    public static void init(Object... a) {
        StandInUi.init(a);
    }

    public static void o(Object... a) {
        StandInUi.set(a);
    }

    public static void r(Object... a) {
        StandInUi.init(a);
    }

    public static void reconcile(Object... a) {
        StandInUi.init(a);
    }

    public static void reset(Object... a) {
        StandInUi.init(a);
    }

    public static void run(Object... a) {
        StandInUi.init(a);
    }

    public static void runInitBlock(Object... a) {
        StandInUi.init(a);
    }

    public static void runUpdate(Object... a) {
        StandInUi.init(a);
    }

    public static void s(Object... a) {
        StandInUi.set(a);
    }

    public static StandInValue searchIcon(Object... a) {
        return StandInUi.iconVector("ThemeAccess.searchIcon");
    }

    public static void set(Object... a) {
        StandInUi.set(a);
    }

    public static void setCompositeKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void setInt(Object... a) {
        StandInUi.set(a);
    }

    public static void setKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void setValue(Object... a) {
        StandInUi.set(a);
    }

    public static long sp(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long spFromDouble(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long spFromInt(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long textUnit(Object... a) {
        return StandInTheme.sp(a);
    }

    public static void update(Object... a) {
        StandInUi.set(a);
    }

    public static void updateCompositeKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void updateHash(Object... a) {
        StandInUi.set(a);
    }

    public static void updateInt(Object... a) {
        StandInUi.set(a);
    }
}
