// Stand-in for Compose under the name AutoMirroredIcons.
package unnamed;

public final class AutoMirroredIcons {

    public static StandInValue call(Object... a) {
        return StandInUi.iconVector("AutoMirroredIcons.call");
    }
}
