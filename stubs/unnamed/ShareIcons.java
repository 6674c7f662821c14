// Stand-in for Compose under the name ShareIcons.
package unnamed;

public final class ShareIcons {

    public static StandInValue share(Object... a) {
        return StandInUi.iconVector("ShareIcons.share");
    }
}
