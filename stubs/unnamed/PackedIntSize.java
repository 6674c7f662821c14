// Stand-in for Compose under the name PackedIntSize.
package unnamed;

public class PackedIntSize {

    public PackedIntSize(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
