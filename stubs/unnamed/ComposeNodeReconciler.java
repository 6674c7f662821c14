// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name ComposeNodeReconciler.
package unnamed;

public final class ComposeNodeReconciler {

    public static String appendAndClose(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    public static String appendClosing(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    public static void applyKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void applyUpdate(Object... a) {
        StandInUi.init(a);
    }

    public static String closeWithInt(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    @SuppressWarnings("unchecked")
    // Kotlin's string concatenation (the reset confirmation's message) under this holder's name.
    public static String concat(Object... a) {
        return StandInUi.str(a);
    }

    public static String finishWithInt(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    // Kotlin's hashCode step for a float field: (hash + field's hash) * 31.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(Object... a) {
        return (((Number) a[1]).intValue() + Float.hashCode(((Number) a[0]).floatValue())) * ((Number) a[2]).intValue();
    }

    // Kotlin's string concatenation (the card's "PJ: " line) under this holder's name.
    public static String j(Object... a) {
        return StandInUi.str(a);
    }

    public static String join2(Object... a) {
        return StandInUi.str(a);
    }

    public static String join3(Object... a) {
        return StandInUi.str(a);
    }

    public static int mixFloat(Object... a) {
        return (((Number) a[1]).intValue() + Float.hashCode(((Number) a[0]).floatValue())) * ((Number) a[2]).intValue();
    }

    public static String o(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    public static void reconcile(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(Object... a) {
        return (T) StandInUi.composable("ComposeNodeReconciler.s", a);
    }

    public static void set(Object... a) {
        StandInUi.set(a);
    }

    public static PathBuilder startPath(Object... a) {
        return new PathBuilder(a);
    }

    public static void t(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toExtractedText(Object... a) {
        return (T) StandInUi.op("ComposeNodeReconciler.toExtractedText", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toLogCode(Object... a) {
        return (T) StandInUi.op("ComposeNodeReconciler.toLogCode", a);
    }

    /** The error for an element that should not be there (ApiClient throws it for an optional API it does not take). */
    public static RuntimeException unexpectedValue(java.util.Iterator<?> rest) {
        return new IllegalArgumentException("Unexpected value: " + rest.next());
    }

    public static void updateKeyHashAndInit(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
