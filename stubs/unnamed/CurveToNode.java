// Stand-in for Compose under the name CurveToNode.
package unnamed;

public class CurveToNode {

    public CurveToNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
