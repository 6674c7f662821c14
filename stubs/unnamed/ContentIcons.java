// Stand-in for Compose under the name ContentIcons.
package unnamed;

public final class ContentIcons {

    public static StandInValue back(Object... a) {
        return StandInUi.iconVector("ContentIcons.back");
    }
}
