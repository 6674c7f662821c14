package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TerritoryScreens {
    private TerritoryScreens() {
    }

    /**
     * The territory list: RegionListContent's search field, filter chips, count, order and
     * the cards of the page; a tap on a card opens it through onSelect(id). "Lihat Peta"
     * (RegionPanelLambda 25) shows the page's cards under the map (MapAreaContent), where a tap
     * draws that card's boundary; "Mode List" (RegionPanelLambda 26) goes back to the list.
     * "Kembali" is onBack. While returns wait offline the panel's banner counts them.
     */
    public static final void TerritoryListScreen(TerritoryListViewModel viewModel, Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1254716701);
        if (composer.shouldExecute(changed & 1, true)) {
            StandInState state = FlowStates.collectAsState(viewModel.state, composer);
            TeleponUi.button(composer, new AppScreenContent(4), onBack);
            // The panel's offline banner (ShareFlowLambda 2) while returns wait in the queue.
            boolean waiting = ((RegionState) state.getValue()).pendingReturnCount > 0;
            composer.startReplaceGroup(waiting ? -1254716704 : -1254716705);
            if (waiting) {
                new ShareFlowLambda(state, 2).d(StandInScope.INSTANCE, composer, 0);
            }
            composer.end(false);
            StandInState mapMode = TeleponUi.rememberState(composer, Boolean.FALSE);
            Function0 toggle = () -> {
                mapMode.setValue(!(Boolean) mapMode.getValue());
                return Unit.INSTANCE;
            };
            if (!(Boolean) mapMode.getValue()) {
                composer.startReplaceGroup(-1254716702);
                ButtonComposable.button(toggle, null, true, new RegionPanelLambda(25), composer, 0);
                Callback1 select = onSelect::invoke;
                new RegionListContent(viewModel, state, null, select).invoke(new StandInScope("PaddingValues"), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716703);
                ButtonComposable.button(toggle, null, true, new RegionPanelLambda(26), composer, 0);
                map(viewModel, ((RegionState) state.getValue()).regions, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The map with the focused card's boundary, and the page's cards under it. */
    private static void map(TerritoryListViewModel viewModel, List cards, Composer composer) {
        StandInState focused = TeleponUi.rememberState(composer, null);
        StandInState boundary = TeleponUi.rememberState(composer, null);
        MapControls controls = (MapControls) StandInEffects.remember(composer, MapControls::new);
        ListIcons.mapContent((String) boundary.getValue(), vx0.g, il0.C(composer).a, controls, null, true, null, MapTileType.GOOGLE_HYBRID, true, null,
                composer, 0, 0x250);
        for (Object item : cards) {
            Territory card = (Territory) item;
            composer.startReplaceGroup(card.getId());
            d81 focus = new d81() {
                @Override
                public Object a() {
                    focused.setValue(card.getId());
                    boundary.setValue(null);
                    viewModel.showBoundary(card.getId(), boundary);
                    return Unit.INSTANCE;
                }
            };
            boolean isFocused = Integer.valueOf(card.getId()).equals(focused.getValue());
            ButtonComposable.card(focus, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(12.0F), new MapAreaContent(
                    UiHelpers.parseHexColorOr(card.getTerritoryTypeColor(), UiHelpers.color(0xFF047857L)), card, isFocused, focus,
                    card.getHasBoundary() ? 0 : 1), composer, 0);
            composer.end(false);
        }
    }
}
