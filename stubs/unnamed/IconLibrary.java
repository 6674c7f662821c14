// Stand-in for Compose under the name IconLibrary.
package unnamed;

public final class IconLibrary {

    public static StandInValue errorIcon(Object... a) {
        return StandInUi.iconVector("IconLibrary.errorIcon");
    }

    public static StandInValue phoneIcon(Object... a) {
        return StandInUi.iconVector("IconLibrary.phoneIcon");
    }
}
