// Stand-in for Compose under the name IndexedItemLookup.
package unnamed;

public class IndexedItemLookup {

    public IndexedItemLookup(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
