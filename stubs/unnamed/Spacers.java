// Stand-in for Compose (androidx.compose.foundation.layout.SpacerKt.Spacer (R8: ns2)) under the name Spacers.
package unnamed;

public final class Spacers {

    public static void Spacer(Object... a) {
        StandInUi.spacer(a);
    }
}
