// Stand-in for Compose under the name PreviewIcons.
package unnamed;

public final class PreviewIcons {

    public static StandInValue textIcon(Object... a) {
        return StandInUi.iconVector("PreviewIcons.textIcon");
    }
}
