// Stand-in for Compose under the name AttachBlock.
package unnamed;

public class AttachBlock {

    public AttachBlock(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
