// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name InlineHelpers.
package unnamed;

public final class InlineHelpers {

    /** A Kotlin string template's pieces joined. */
    public static String concat(Object... a) {
        return StandInUi.str(a);
    }

    public static void setKeyHashAndRun(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
