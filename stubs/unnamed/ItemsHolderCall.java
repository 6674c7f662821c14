// Stand-in for Compose under the name ItemsHolderCall.
package unnamed;

public class ItemsHolderCall {

    public ItemsHolderCall(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
