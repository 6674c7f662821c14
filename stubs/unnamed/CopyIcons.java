// Stand-in for Compose under the name CopyIcons.
package unnamed;

public final class CopyIcons {

    public static StandInValue copy(Object... a) {
        return StandInUi.iconVector("CopyIcons.copy");
    }
}
