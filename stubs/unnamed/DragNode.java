// Stand-in for Compose under the name DragNode.
package unnamed;

public final class DragNode {

    @SuppressWarnings("unchecked")
    public <T> T coroutineScope(Object... a) {
        return (T) StandInUi.member(this, "coroutineScope", a);
    }
}
