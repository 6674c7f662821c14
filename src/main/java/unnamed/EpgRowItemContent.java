package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of HeaderSectionFunction's sectioned list (variant 0): the territory at the index as its
 * card (enabled as the list's flag says), a tap handing its id to onItem.
 */
public final class EpgRowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final o81 onItem;

    public EpgRowItemContent(List items, boolean enabled, o81 onItem) {
        this.items = items;
        this.enabled = enabled;
        this.onItem = onItem;
    }

    // Called as items() content: (item scope, index, composer, changed).
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Territory territory = (Territory) items.get((Integer) index);
        d81 open = new d81() {
            @Override
            public Object a() {
                return onItem.invoke(territory.getId());
            }
        };
        UiHelpers.TerritoryCard(territory, enabled, open, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
