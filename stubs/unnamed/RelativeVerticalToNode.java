// Stand-in for Compose under the name RelativeVerticalToNode.
package unnamed;

public class RelativeVerticalToNode {

    public RelativeVerticalToNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
