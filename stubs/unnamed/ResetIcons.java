// Stand-in for Compose under the name ResetIcons.
package unnamed;

public final class ResetIcons {

    public static StandInValue reset(Object... a) {
        return StandInUi.iconVector("ResetIcons.reset");
    }
}
