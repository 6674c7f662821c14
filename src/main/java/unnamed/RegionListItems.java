package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The territory list's lazy items: in the default order a heading a KDL with its cards, else the
 * sorted cards; a tap opens the card (onSelect(id)). "Sebelumnya" / "Berikutnya" page through.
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
        if (defaultSort) {
            for (Object entry : groups.entrySet()) {
                Map.Entry group = (Map.Entry) entry;
                List cards = (List) group.getValue();
                String heading = group.getKey() + " \u2022 " + cards.size() + " kartu";
                eu1.C0(scope, "group-" + group.getKey(), (Function3) (itemScope, composer, changed) -> {
                    TextComposable.text(heading, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, 0);
                cards(scope, cards);
            }
        } else {
            cards(scope, sorted);
        }
        RegionState value = (RegionState) state.getValue();
        if (value.pageCount > 1) {
            eu1.C0(scope, "pages", (Function3) (itemScope, composer, changed) -> {
                HistoryScreens.pageButton(21, value.getHasPrevious(), new HostActions(host, 7), (Composer) composer);
                HistoryScreens.pageButton(22, value.getHasNext(), new HostActions(host, 8), (Composer) composer);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    private void cards(Object scope, List cards) {
        for (Object item : cards) {
            Territory territory = (Territory) item;
            d81 open = new d81() {
                @Override
                public Object a() {
                    return onSelect.invoke(territory.getId());
                }
            };
            eu1.C0(scope, territory.getId(), (Function3) (itemScope, composer, changed) -> {
                UiHelpers.TerritoryCard(territory, true, open, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
    }
}
