// Stand-in for Compose (androidx.compose.foundation.layout.SpacerKt.Spacer (R8: ns2)) under the name SpacerKt.
package unnamed;

public final class SpacerKt {

    public static void Spacer(Object... a) {
        StandInUi.spacer(a);
    }
}
