// Stand-in for Compose under the name InputSessionBlock.
package unnamed;

public class InputSessionBlock {

    public InputSessionBlock(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
