// Stand-in for Compose under the name LocationIcons.
package unnamed;

public final class LocationIcons {

    public static StandInValue warningIcon(Object... a) {
        return StandInUi.iconVector("LocationIcons.warningIcon");
    }
}
