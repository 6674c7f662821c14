// Stand-in for Compose (androidx.compose.foundation.layout.SpacerKt.Spacer (R8: ns2)) under the name ns2.
package unnamed;

public final class ns2 {
    public static yg1 a;

    public static void a(Object... a) {
        StandInUi.spacer(a);
    }
}
