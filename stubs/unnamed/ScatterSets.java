// Stand-in for androidx.collection's ScatterSet helpers: the shared empty set.
package unnamed;

public final class ScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private ScatterSets() {
    }
}
