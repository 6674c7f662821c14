// Stand-in for Compose under the name PathMoveNode.
package unnamed;

public class PathMoveNode {

    public PathMoveNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
