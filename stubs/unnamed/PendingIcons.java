// Stand-in for Compose under the name PendingIcons.
package unnamed;

public final class PendingIcons {

    public static StandInValue pending(Object... a) {
        return StandInUi.iconVector("PendingIcons.pending");
    }
}
