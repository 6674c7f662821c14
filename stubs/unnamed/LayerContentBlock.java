// Stand-in for Compose under the name LayerContentBlock.
package unnamed;

public class LayerContentBlock {

    public LayerContentBlock(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
