// Stand-in for Compose under the name ModeIcons.
package unnamed;

public final class ModeIcons {

    public static StandInValue darkModeIcon(Object... a) {
        return StandInUi.iconVector("ModeIcons.darkModeIcon");
    }
}
