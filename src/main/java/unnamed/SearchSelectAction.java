package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The daerah dashboard's callback that opens the territory list of one daerah and territory
 * (either may be null for all).
 */
public final class SearchSelectAction implements Function2 {
    public final MutableState navController;
    public final int kind;

    public SearchSelectAction(MutableState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object daerahId, Object territoryId) {
        ScreenContentType.push(navController, new TerritoryListContent(territoryId == null ? null : territoryId.toString(),
                daerahId == null ? null : daerahId.toString()));
        return Unit.INSTANCE;
    }
}
