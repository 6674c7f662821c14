// Stand-in for Compose under the name InterestedIcons.
package unnamed;

public final class InterestedIcons {

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("InterestedIcons.icon");
    }
}
