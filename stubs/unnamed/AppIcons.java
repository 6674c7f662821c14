// Stand-in for Compose under the name AppIcons.
package unnamed;

public final class AppIcons {

    public static StandInValue back(Object... a) {
        return StandInUi.iconVector("AppIcons.back");
    }

    public static StandInValue info(Object... a) {
        return StandInUi.iconVector("AppIcons.info");
    }
}
