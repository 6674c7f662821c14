// Stand-in for Compose under the name NodeTree.
package unnamed;

public final class NodeTree {
    public ChangeNotifier changes;
    public Object released;

    @SuppressWarnings("unchecked")
    public <T> T dispatch(Object... a) {
        return (T) StandInUi.member(this, "dispatch", a);
    }
}
