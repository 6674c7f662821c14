// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name ComposeUtils.
package unnamed;

public final class ComposeUtils {

    // A list row composable: one node with its arguments in the slots.
    public static void renderItem(Object... a) {
        StandInUi.composable("ComposeUtils.renderItem", a);
    }

    public static void Divider(Object... a) {
        StandInUi.divider(a);
    }

    public static void applyHook(Object... a) {
        StandInUi.init(a);
    }

    public static void applyKeyHash(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    @SuppressWarnings("unchecked")
    // Kotlin's string concatenation (the card's "Catatan: " line) under this holder's name.
    public static String join(Object... a) {
        return StandInUi.str(a);
    }

    public static q30 rememberLambda(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static void set(Object... a) {
        StandInUi.set(a);
    }

    public static void setCompositeKeyHash(Object... a) {
        StandInUi.set(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T setProvider(Object... a) {
        return (T) StandInUi.op("ComposeUtils.setProvider", a);
    }

    public static java.util.List<Object> singletonList(Object... a) {
        return java.util.Collections.singletonList(a[0]);
    }

    public static long sp(Object... a) {
        return StandInTheme.sp(a);
    }

    public static PathBuilder startPath(Object... a) {
        return new PathBuilder(a);
    }

    public static StandInValue trailingIcon(Object... a) {
        return StandInUi.iconVector("ComposeUtils.trailingIcon");
    }
}
