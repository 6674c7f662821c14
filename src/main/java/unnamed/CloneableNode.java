/*
 * Passes a default instance to j91; getDefaultInstance returns field g, and clone returns the
 * result of cloneBuilder().
 */
package unnamed;

public final class CloneableNode extends j91 implements c52 {
    @Override
    public final n91 getDefaultInstance() {
        return g;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableNode(n91 defaultInstance) {
        super(defaultInstance);
    }
}
