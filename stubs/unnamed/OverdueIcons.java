// Stand-in for Compose under the name OverdueIcons.
package unnamed;

public final class OverdueIcons {

    public static StandInValue overdueIcon(Object... a) {
        return StandInUi.iconVector("OverdueIcons.overdueIcon");
    }
}
