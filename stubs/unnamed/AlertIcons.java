// Stand-in for Compose under the name AlertIcons.
package unnamed;

public final class AlertIcons {

    public static StandInValue warning(Object... a) {
        return StandInUi.iconVector("AlertIcons.warning");
    }
}
