// Stand-in for Compose under the name IconFactory.
package unnamed;

public final class IconFactory {

    public static StandInValue settings(Object... a) {
        return StandInUi.iconVector("IconFactory.settings");
    }
}
