// Stand-in for Compose under the name DoneIcons.
package unnamed;

public final class DoneIcons {

    public static StandInValue doneIcon(Object... a) {
        return StandInUi.iconVector("DoneIcons.doneIcon");
    }
}
