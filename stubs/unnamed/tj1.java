// Stand-in for kotlin.collections.CollectionsKt.listOf (H: one element, I: several), R8-merged under an obfuscated name.
package unnamed;

import java.util.List;

public class tj1 {
    protected tj1() {}

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Today's date as yyyy-MM-dd, the form the due-date picker writes.
    public static String r() {
        return java.time.LocalDate.now().toString();
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInValue z() {
        return StandInUi.iconVector("tj1.z");
    }

    public static StandInValue w() {
        return StandInUi.iconVector("tj1.w");
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.composable("tj1.b", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        return (T) StandInUi.composable("tj1.g", a);
    }

    // The app's sample row of the distribution preview, R8-merged here.
    public static <T> T f(Object... a) {
        AutoAssignSampleItem.item((ApiAutoAssignPreviewContactDto) a[0], (Composer) a[1], (Integer) a[2]);
        return null;
    }
}
