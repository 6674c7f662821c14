// Stand-in for Compose under the name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {

    public static void CircularProgressIndicator(Object... a) {
        StandInUi.progress(a);
    }
}
