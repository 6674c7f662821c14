package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The territory list's lazy items: in the default order the first commit's sectioned list
 * (HeaderSectionFunction variant 0: a heading a KDL with its cards, then the pages footer), else
 * the sorted cards and the same footer; a tap opens the card (onSelect(id)).
 */
public final class RegionListItems implements Callback1 {
    public final boolean defaultSort;
    public final Map groups;
    public final List sorted;
    public final StateHolder state;
    public final Callback1 onSelect;
    public final ComposerHost host;

    public RegionListItems(boolean defaultSort, Map groups, List sorted, StateHolder state, Callback1 onSelect, ComposerHost host) {
        this.defaultSort = defaultSort;
        this.groups = groups;
        this.sorted = sorted;
        this.state = state;
        this.onSelect = onSelect;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope) {
        o81 onItem = new o81() {
            @Override
            public Object g(Object id) {
                return onSelect.invoke(id);
            }
        };
        if (defaultSort) {
            return new HeaderSectionFunction(groups, true, onItem, state, host).g(scope);
        }
        ((eu1) scope).D0(sorted.size(), new IndexedItemMapper(4, new ItemKeyLambda(1), sorted), null,
                new q30(802480018, new EpgRowItemContent(sorted, true, onItem), true));
        if (((HeaderState) state.getValue()).totalCount > 1) {
            eu1.C0(scope, null, new q30(-2096088431, new ComposeContentLambda(4, host, state), true), 3);
        }
        return Unit.INSTANCE;
    }
}
