// Stand-in for Compose under the name CloudIcons.
package unnamed;

public final class CloudIcons {

    public static StandInValue cloudOff(Object... a) {
        return StandInUi.iconVector("CloudIcons.cloudOff");
    }
}
