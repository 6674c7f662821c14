// Stand-in for Compose under the name ItemKeyMap.
package unnamed;

public class ItemKeyMap {

    public ItemKeyMap(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
