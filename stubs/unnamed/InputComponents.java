// Stand-in for Compose under the name InputComponents.
package unnamed;

public final class InputComponents {

    public static void OutlinedTextField(Object... a) {
        StandInUi.textField(a);
    }

    public static StandInValue phoneIcon(Object... a) {
        return StandInUi.iconVector("InputComponents.phoneIcon");
    }
}
