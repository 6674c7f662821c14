// Stand-in for Compose under the name PlacementBlock.
package unnamed;

public class PlacementBlock {

    public PlacementBlock(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
