// Stand-in for Compose (androidx.compose.material3.TextKt.Text (17-arg; R8: ct3)) under the name Text.
package unnamed;

public final class Text {

    public static void text(Object... a) {
        StandInUi.text(a);
    }
}
