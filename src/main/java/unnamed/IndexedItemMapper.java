package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 4: a lazy list's items() key by index, the key of the list's item there. */
public final class IndexedItemMapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedItemMapper(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
