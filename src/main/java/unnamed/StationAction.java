package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the admin's publisher PIN management ("Buat PIN Penyiar"): kind 1 from the menu, kind 0
 * from the one-action screen. Its route sends a publisher who is not an admin back.
 */
public final class StationAction implements Function0 {
    public final ScreenState uiState;
    public final AppStore appStore;
    public final MutableState navController;
    public final int kind;

    public StationAction(ScreenState uiState, AppStore appStore, MutableState navController, int kind) {
        this.uiState = uiState;
        this.appStore = appStore;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenContentType.push(navController, SearchRouteContent.INSTANCE);
        return Unit.INSTANCE;
    }
}
