// Stand-in for Compose (androidx.compose.material3.IconKt.Icon (7-arg; R8: qg1)) under the name qg1.
package unnamed;

public final class qg1 {

    public static void a(Object... a) {
        StandInUi.icon(a);
    }
}
