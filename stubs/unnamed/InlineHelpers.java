// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name InlineHelpers.
package unnamed;

public final class InlineHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T concat(Object... a) {
        return (T) StandInUi.op("InlineHelpers.concat", a);
    }

    public static void setKeyHashAndRun(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
