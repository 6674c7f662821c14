// Stand-in for Compose under the name MoveToNode.
package unnamed;

public class MoveToNode {

    public MoveToNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
