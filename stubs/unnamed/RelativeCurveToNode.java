// Stand-in for Compose under the name RelativeCurveToNode.
package unnamed;

public class RelativeCurveToNode {

    public RelativeCurveToNode(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
