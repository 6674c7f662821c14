package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TerritoryScreens {
    private TerritoryScreens() {
    }

    /**
     * The territory list (J21): RegionListContent's search field, filter chips, count, order and
     * the cards of the page; a tap on a card opens it through onSelect(id). "Kembali" is onBack.
     */
    public static final void TerritoryListScreen(TerritoryListViewModel viewModel, Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1254716701);
        if (composer.shouldExecute(changed & 1, true)) {
            StandInState state = FlowStates.collectAsState(viewModel.state, composer);
            Callback1 select = onSelect::invoke;
            TeleponUi.button(composer, new AppScreenContent(4), onBack);
            new RegionListContent(viewModel, state, null, select).invoke(new StandInScope("PaddingValues"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
