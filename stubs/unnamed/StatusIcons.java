// Stand-in for Compose under the name StatusIcons.
package unnamed;

public final class StatusIcons {

    public static void detailRow(Object... a) {
        StandInUi.restartCall("StatusIcons.detailRow", a);
    }

    public static StandInValue unavailable(Object... a) {
        return StandInUi.iconVector("StatusIcons.unavailable");
    }
}
