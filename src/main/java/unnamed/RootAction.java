package unnamed;

import java.util.List;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.dalteto.dinasbekasicibitung.MainActivity;

/**
 * The root's callbacks, by variant: 0 clears the handled deep-link action, 3 opens a bottom-bar
 * tab (the AppScreen given).
 * A service opens on its dashboard when signed in, else on its access step. It is also the screens'
 * listener: sign-out runs in the activity's scope; the refresh applies the stored unified session again.
 */
public final class RootAction implements d81, Function1, ScreenListener {
    public final int variant;
    public final MainActivity activity;
    public final AppContainer container;
    public final StateHolder2 backStack;

    public RootAction(int variant, MainActivity activity, AppContainer container, StateHolder2 backStack) {
        this.variant = variant;
        this.activity = activity;
        this.container = container;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        this.activity.pendingAction.setValue(null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object screen) {
        open((AppScreen) screen);
        return UnitValue.INSTANCE;
    }

    @Override
    public void onOpen(AppScreen screen) {
        open(screen);
    }

    private void open(AppScreen screen) {
        List stack;
        switch (screen) {
            case DINAS_TELEPON:
                stack = tj1.I(new Route[]{DetailSummaryContent.INSTANCE, container.loginHolder.isActive() ? PeriodInfoContent.INSTANCE : LoadStateContent.INSTANCE});
                break;
            case DAERAH_DINAS:
                stack = tj1.I(new Route[]{DetailSummaryContent.INSTANCE, container.userSessionHolder.hasSession() ? SearchResultsContent.INSTANCE : SettingsContent.INSTANCE});
                break;
            case MENU:
                stack = tj1.I(new Route[]{DetailSummaryContent.INSTANCE, RegionPickerContent.INSTANCE});
                break;
            default:
                stack = tj1.H(DetailSummaryContent.INSTANCE);
                break;
        }
        this.backStack.setValue(stack);
    }

    /**
     * "Keluar dari Akun": the admin session ends, then the unified one with both services'; the
     * activity's view models, which hold the session's screens (the PIN, the profile, the lists),
     * are cleared so the next publisher gets new ones; then home, which observes the stores.
     */
    @Override
    public void onSignOut() {
        launch((scope, continuation) -> SignOut.signOut(container, this::signedOut, (Continuation) continuation));
    }

    private void signedOut() {
        activity.getViewModelStore().clear();
        this.backStack.setValue(tj1.H(DetailSummaryContent.INSTANCE));
    }

    @Override
    public void onRefresh() {
        ((SyncContext) container.syncContext.getValue()).restoreSession();
    }

    private void launch(Function2 block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The tab a route belongs to, which the bottom bar shows selected. */
    public static AppScreen screenOf(Route route) {
        if (route instanceof LoadStateContent || route instanceof PeriodInfoContent || route instanceof ContactDetailContent
                || route instanceof ContactListContent || route instanceof PhoneRequestsContent || route instanceof AutoAssignContent) {
            return AppScreen.DINAS_TELEPON;
        }
        if (route instanceof SettingsContent || route instanceof SearchResultsContent || route instanceof TerritoryListContent
                || route instanceof TerritoryDetailContent || route instanceof AssignTerritoryContent || route instanceof HistoryContent) {
            return AppScreen.DAERAH_DINAS;
        }
        if (route instanceof DetailSummaryContent) {
            return AppScreen.BERANDA;
        }
        return AppScreen.MENU;
    }
}
