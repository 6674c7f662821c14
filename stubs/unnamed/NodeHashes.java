// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name NodeHashes.
package unnamed;

public final class NodeHashes {

    public static void updateHash(Object... a) {
        StandInUi.setKeyHashInline(a);
    }
}
