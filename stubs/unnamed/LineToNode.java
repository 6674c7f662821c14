// Stand-in for Compose under the name LineToNode.
package unnamed;

public class LineToNode {

    public LineToNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
