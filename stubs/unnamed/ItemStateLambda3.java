// Stand-in for Compose under the name ItemStateLambda3.
package unnamed;

public class ItemStateLambda3 {

    public ItemStateLambda3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
