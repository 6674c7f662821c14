// Stand-in for Compose under the name VectorNode.
package unnamed;

public class VectorNode {

    public VectorNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
