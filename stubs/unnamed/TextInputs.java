// Stand-in for Compose under the name TextInputs.
package unnamed;

public final class TextInputs {

    public static void textField(Object... a) {
        StandInUi.textField(a);
    }
}
