// Stand-in for Compose (androidx.compose.material3.TextKt.Text (17-arg; R8: ct3)) under the name ct3.
package unnamed;

public final class ct3 {

    public static void b(Object... a) {
        StandInUi.text(a);
    }
}
