package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
            EffectsKt.i(loader, load, composer, 0);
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
     * "Mulai Berdinas" (J26): the start reads the position and NearbyTerritories finds the nearest
     * group of available cards; its first card is shown with the distance, and a tap opens it
     * through onSelect(territoryId).
     */
    private static void nearby(SearchResultsLoader loader, Function1 onSelect, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        t92 locating = TeleponUi.rememberState(composer, Boolean.FALSE);
        t92 found = TeleponUi.rememberState(composer, null);
        t92 message = TeleponUi.rememberState(composer, null);
        if ((Boolean) locating.getValue()) {
            composer.startReplaceGroup(-1722450634);
            TextComposable.text("Mencari Lokasi GPS...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1722450635);
            Function0 start = () -> {
                NearbyTerritories.start(context, loader, locating, found, message);
                return Unit.INSTANCE;
            };
            TextComposable.text("Mulai Berdinas", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, start, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        }
        NearbyTerritoryResult result = (NearbyTerritoryResult) found.getValue();
        String error = (String) message.getValue();
        if (result != null) {
            composer.startReplaceGroup(-1722450636);
            int territoryId = result.getTerritories().get(0).getId();
            Function0 open = () -> {
                onSelect.invoke(territoryId);
                return Unit.INSTANCE;
            };
            TextComposable.text(result.getGroupName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text("No. " + result.getCode() + " - " + result.getName(), ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, open, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(ComposeNodeReconciler.join3("Perkiraan Jarak: ", ListIcons.formatDistance(result.getDistanceMeters()), " dari lokasi Anda"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1722450637);
            TextComposable.text(error, null, ModifierHelper.color(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1722450638);
            composer.end(false);
        }
    }
}
