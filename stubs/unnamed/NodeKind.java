// Stand-in for Compose's NodeKind under its readable name: a node kind is its bit in the kind sets.
package unnamed;

public final class NodeKind {

    public static int mask(int kind) {
        return kind;
    }
}
