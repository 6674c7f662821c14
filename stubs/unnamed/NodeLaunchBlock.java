// Stand-in for Compose under the name NodeLaunchBlock.
package unnamed;

public class NodeLaunchBlock {

    public NodeLaunchBlock(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
