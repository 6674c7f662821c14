package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/** Screens of ScreenContent2's action routes (each helper writes its own methods). */
public final class ActionScreens {
    private ActionScreens() {
    }

    /**
     * The one-action screen (ActionButtonsContent): the app's header (AppScreenContent 17) and the
     * entry to the admin's publisher PIN management (DialogContent 3), which onAction opens.
     */
    public static void ActionButtonsScreen(Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1906121504);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || onAction == null)) {
            AccountUi.show(new AppScreenContent(17), composer);
            ButtonComposable.card(onAction, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(16.0F), new DialogContent(3), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * The daerah dashboard (J20): the assignment header with "Berikan Daerah" (onAssign), the
     * region counts (a tap opens the territory list with that section's status filter through
     * onListSelect(territoryId, status)), the publisher's active, overdue and completed rows and
     * the history button (onHistory). The summary loads through DashboardLoader when the screen
     * enters: the cached one first, then the server's.
     */
    public static final void SearchResultsScreen(SearchResultsLoader loader, Function2 onListSelect, Function1 onSelect,
            Function1 onSnackbar, Function0 onAssign, Function0 onHistory, Function0 onStart, String stationName,
            String stationCode, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1722450631);
        if (composer.shouldExecute(changed & 1, true)) {
            StandInState state = FlowStates.collectAsState(loader.resultsState, composer);
            Function2 load = (scope, continuation) -> new DashboardLoader(1, null, loader, false, false).invoke(null, (Continuation) continuation);
            EffectsKt.i(composer, load, loader);
            InflightEnqueue value = (InflightEnqueue) state.getValue();
            DashboardData data = value.getData();
            String error = value.getError();
            if (error != null) {
                composer.startReplaceGroup(-1722450632);
                TextComposable.text(error, ModifierHelper.padding(ModifierFactory.fillMaxWidth, 18.0F), ModifierHelper.color(4292617766L), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1722450633);
                composer.end(false);
            }
            // The counts of the KDL summary; a summary not loaded yet shows zeros.
            int total = 0;
            int available = 0;
            int inProgress = 0;
            if (data != null) {
                total = data.getTotalTerritoriesCount() != null ? data.getTotalTerritoriesCount() : 0;
                available = data.getUnassignedTerritoriesCount() != null ? data.getUnassignedTerritoriesCount() : 0;
                inProgress = data.getAssignedTerritoriesCount() != null ? data.getAssignedTerritoriesCount() : 0;
            }
            Lambda0 assign = onAssign::invoke;
            Lambda0 history = onHistory::invoke;
            Lambda2 cardClick = (section, status) -> onListSelect.invoke(null, status);
            new RegionDashboardContent(assign, DashboardDto.of(data, value.getStats()), cardClick, history, total, available, inProgress)
                    .invoke(null, composer, 0);
            nearby(loader, onSelect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * "Mulai Berdinas" (J26): opens the "Minta Daerah" picker at its near-me step over the
     * available cards; its "Pilih Daerah Ini" opens the card through onSelect(territoryId) and its
     * "Minta Kartu Ini" requests it.
     */
    private static void nearby(SearchResultsLoader loader, Function1 onSelect, Composer composer) {
        t92 picking = TeleponUi.rememberState(composer, Boolean.FALSE);
        t92 cards = TeleponUi.rememberState(composer, null);
        t92 message = TeleponUi.rememberState(composer, null);
        CoroutineScope scope = ViewModelScopes.viewModelScope(loader);
        if ((Boolean) picking.getValue()) {
            composer.startReplaceGroup(-1722450634);
            Function1 open = card -> {
                picking.setValue(Boolean.FALSE);
                return onSelect.invoke(((Territory) card).getId());
            };
            Function0 close = () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MintaDaerahScreens.MintaDaerahScreen((List) cards.getValue(), RegionViewMode.NEARBY_LIST, loader.repository, scope, open,
                    NearbyTerritories.requester(scope, loader.repository), close, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1722450635);
            Function0 start = () -> {
                picking.setValue(Boolean.TRUE);
                cards.setValue(null);
                NearbyTerritories.loadAvailable(scope, loader.repository, cards, message);
                return Unit.INSTANCE;
            };
            ButtonComposable.button(start, null, true, new SetupScreenContent(25), composer, 0);
            composer.end(false);
        }
    }
}
