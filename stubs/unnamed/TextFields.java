// Stand-in for Compose under the name TextFields.
package unnamed;

public final class TextFields {

    public static void outlined(Object... a) {
        StandInUi.textField(a);
    }

    public static StandInValue syncedIcon(Object... a) {
        return StandInUi.iconVector("TextFields.syncedIcon");
    }
}
