// Stand-in for Compose under the name FixupLog.
package unnamed;

public final class FixupLog {

    public static void warn(Object... a) {
        StandInUi.raise(new IllegalStateException(String.valueOf(a[0])));
    }
}
