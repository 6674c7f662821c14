// Stand-in for Compose under the name IndexedItemMapper.
package unnamed;

public class IndexedItemMapper {

    public IndexedItemMapper(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
