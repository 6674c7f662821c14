// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name ComposeNodeUtils.
package unnamed;

public final class ComposeNodeUtils {

    public static void setKeyHashAndInit(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
