// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name ComposeSupport.
package unnamed;

public final class ComposeSupport {

    public static String concat(Object... a) {
        return StandInUi.str(a);
    }

    public static void setCompositeKeyHash(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    public static void setKeyHashAndApply(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    public static PathBuilder startPath(Object... a) {
        return new PathBuilder(a);
    }

    public static void updateKeyHash(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
