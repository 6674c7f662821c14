// Stand-in for Compose (androidx.compose.material3.TextKt.Text (17-arg; R8: ct3)) under the name Texts.
package unnamed;

public final class Texts {

    public static boolean isBlank(Object... a) {
        return kotlin.text.StringsKt.isBlank((CharSequence) a[0]);
    }

    public static void text(Object... a) {
        StandInUi.text(a);
    }
}
