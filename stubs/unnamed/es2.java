// Stand-in for kotlin.ResultKt.throwOnFailure (q) and the persistent-map index helper (l), R8-merged under one name.
package unnamed;

public class es2 extends ResultKt {
    protected es2() {}

    // The 5-bit segment of a hash at a trie level (32 branches).
    public static int l(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("es2.a", a);
    }
}
