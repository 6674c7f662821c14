// Stand-in for Compose under the name LoadingSpinner.
package unnamed;

public final class LoadingSpinner {

    public static void spinner(Object... a) {
        StandInUi.progress(a);
    }
}
