// Stand-in for Compose under the name ItemStateLambda4.
package unnamed;

public class ItemStateLambda4 {

    public ItemStateLambda4(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
