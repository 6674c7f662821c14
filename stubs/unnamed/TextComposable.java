// Stand-in for Compose (androidx.compose.material3.TextKt.Text (17-arg; R8: ct3)) under the name TextComposable.
package unnamed;

public final class TextComposable {

    public static void Text(Object... a) {
        StandInUi.text(a);
    }

    public static void annotatedText(Object... a) {
        StandInUi.text(a);
    }

    public static void b(Object... a) {
        StandInUi.text(a);
    }

    public static void styled(Object... a) {
        StandInUi.restartCall("TextComposable.styled", a);
    }

    public static void text(Object... a) {
        StandInUi.text(a);
    }
}
