package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The daerah dashboard's callback that opens the territory list of one publisher's cards and of
 * one status (either may be null for all).
 */
public final class SearchSelectAction implements Function2 {
    public final MutableState navController;
    public final int kind;

    public SearchSelectAction(MutableState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object publisherId, Object status) {
        ScreenContentType.push(navController, new TerritoryListContent(status == null ? null : status.toString(),
                publisherId == null ? null : publisherId.toString()));
        return Unit.INSTANCE;
    }
}
