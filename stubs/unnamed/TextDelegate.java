// Stand-in for Compose (androidx.compose.material3.TextKt.Text (17-arg; R8: ct3)) under the name TextDelegate.
package unnamed;

public final class TextDelegate {

    public static void Text(Object... a) {
        StandInUi.text(a);
    }
}
