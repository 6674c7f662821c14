/*
 * Exposes the node held by BaseWrapper and implements clone by delegating to copyWrapped instead
 * of Object.clone.
 */
package unnamed;

public final class ClonableWrapper extends BaseWrapper implements WrappedNodeSource {

    public ClonableWrapper(WrappedNode mapNodes) {
        super(mapNodes);
    }

    @Override
    public final WrappedNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return copyWrapped();
    }

}
