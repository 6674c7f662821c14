// Stand-in for Compose's NestedScrollDispatcher under the name NestedScrollState: the node attached to it, the last parent seen, and the
// scope flings run in.
package unnamed;

public final class NestedScrollState {
    public Object d;
    public Object attachedNode;
    public Object lastParentNode;
    public Object scopeProvider;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
}
