// Stand-in for Compose (ChangedFlags helper updateChangedFlags (RecomposeScopeImplKt)) under the name vp2.
package unnamed;

public final class vp2 {
    public static yg1 a;

    // The app's contact-status badge, which R8 merged into this holder: the status's label.
    public static void a(ContactStatus status, Object modifier, boolean compact, k50 composer, int changed) {
        ct3.b(TeleponUi.statusLabel(status), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        return (T) StandInUi.op("vp2.i", a);
    }

    public static int k(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
