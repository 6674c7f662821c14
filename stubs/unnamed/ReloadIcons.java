// Stand-in for Compose under the name ReloadIcons.
package unnamed;

public final class ReloadIcons {

    public static StandInValue refreshIcon(Object... a) {
        return StandInUi.iconVector("ReloadIcons.refreshIcon");
    }

    public static StandInValue reload(Object... a) {
        return StandInUi.iconVector("ReloadIcons.reload");
    }
}
