// Stand-in for Compose under the name IconAssets.
package unnamed;

public final class IconAssets {

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("IconAssets.icon");
    }
}
