// Stand-in for Compose under the name IconDefaults.
package unnamed;

public final class IconDefaults {

    public static StandInValue textIcon(Object... a) {
        return StandInUi.iconVector("IconDefaults.textIcon");
    }
}
