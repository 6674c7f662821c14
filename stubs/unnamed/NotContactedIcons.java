// Stand-in for Compose under the name NotContactedIcons.
package unnamed;

public final class NotContactedIcons {

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("NotContactedIcons.icon");
    }
}
