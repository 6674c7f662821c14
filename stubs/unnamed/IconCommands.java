// Stand-in for Compose under the name IconCommands.
package unnamed;

public final class IconCommands {

    public static StandInValue visibility(Object... a) {
        return StandInUi.iconVector("IconCommands.visibility");
    }
}
