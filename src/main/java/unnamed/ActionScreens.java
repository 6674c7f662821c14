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
     * The daerah dashboard: the assignment header with "Berikan Daerah" (onAssign), the
     * region counts (the total opens the whole list, onAllTerritories; the others the list with that
     * section's status filter through onListSelect(publisherId, status)), the publisher's active and
     * overdue rows (the list of the publisher's own cards), the completed row and the history button
     * (the whole history through onHistoryOf(true) for who may see every card, else the own,
     * onHistory), then "Kartu Daerah Saya": the card DashboardLoader picked, opened through
     * onSelect(territoryId). The summary loads through DashboardLoader when the screen enters: the
     * cached one first, then the server's.
     */
    public static final void SearchResultsScreen(SearchResultsLoader loader, Function2 onListSelect, Function1 onSelect,
            Function1 onHistoryOf, Function0 onAssign, Function0 onHistory, Function0 onAllTerritories, String stationName,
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
            UserProfile user = loader.repository.currentProfile();
            Lambda0 history = user != null && DaerahAccessorsKt.canViewAllRegions(user) ? () -> onHistoryOf.invoke(true) : onHistory::invoke;
            Lambda2 cardClick = (section, status) -> {
                int which = (Integer) section;
                if (which == 0) {
                    return onAllTerritories.invoke();
                }
                // The active and overdue rows count the publisher's own cards, and open those.
                return onListSelect.invoke(which >= 3 && user != null ? user.getPublisherId() : null, status);
            };
            new RegionDashboardContent(assign, DashboardDto.of(data, value.getStats()), cardClick, history, total, available, inProgress)
                    .invoke(null, composer, 0);
            // The returns waiting offline (the queue's size, hasPin), in ShareFlowLambda 1 as the telepon dashboard shows its own.
            int pending = (Integer) FlowStates.collectAsState(loader.repository.getHasPin(), composer).getValue();
            composer.startReplaceGroup(pending > 0 ? -1722450642 : -1722450643);
            if (pending > 0) {
                new ShareFlowLambda(sr2.x(new TerritoryReturnState(pending)), 1).d(StandInScope.INSTANCE, composer, 0);
            }
            composer.end(false);
            myCard(value.getSelectedTask(), onSelect, composer);
            nearby(loader, onSelect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** "Kartu Daerah Saya" (SetupScreenContent 11) over the number and name of the picked card; absent while none is picked. */
    private static void myCard(Object task, Function1 onSelect, Composer composer) {
        composer.startReplaceGroup(task != null ? -1722450639 : -1722450640);
        if (task != null) {
            int id = task instanceof TaskCard ? ((TaskCard) task).getId() : ((Territory) task).getId();
            String shown = task instanceof TaskCard ? ((TaskCard) task).getTerritoryNumber() + " \u2014 " + ((TaskCard) task).getName()
                    : ((Territory) task).getTerritoryNumber() + " \u2014 " + ((Territory) task).getName();
            Function0 open = () -> onSelect.invoke(id);
            MaterialComponents.button(open, ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1722450641, new SetupScreenContent(11), composer), composer, 0, 0);
            TextComposable.text(shown, ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, open, 11), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    /**
     * "Mulai Berdinas": opens the "Minta Daerah" picker at its near-me step over the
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
            // The request's view model (SelectItemAction reports a refusal through its state).
            RegionViewModel requests = (RegionViewModel) StandInEffects.remember(composer, () -> new RegionViewModel(loader.repository));
            android.content.Context context = (android.content.Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
            MintaDaerahScreens.MintaDaerahScreen((List) cards.getValue(), RegionViewMode.NEARBY_LIST, loader.repository, scope, open,
                    NearbyTerritories.requester(requests, context), close, composer);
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
