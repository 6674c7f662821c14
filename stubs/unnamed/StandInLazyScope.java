// Stand-in for Compose's LazyListScope: collects item() and items() content, then composes every item in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StandInLazyScope implements StandInRoles.ScopeRole, eu1 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): one item. */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, -1, content});
    }

    /** items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : StandInLambdas.call(key, i);
            items.add(new Object[]{k, i, itemContent});
        }
    }

    @Override
    public void D0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    void compose(k50 c) {
        for (Object[] it : items) {
            int index = (Integer) it[1];
            c.startMovableGroup(-1011, it[0] != null ? it[0] : index);
            if (index < 0) StandInUi.content(c, it[2], null);
            else StandInLambdas.call(it[2], StandInScope.INSTANCE, index, c, 0);
            c.end(false);
        }
    }
}
