// Stand-in for Compose under the name VectorIcons.
package unnamed;

public final class VectorIcons {

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("VectorIcons.icon");
    }
}
