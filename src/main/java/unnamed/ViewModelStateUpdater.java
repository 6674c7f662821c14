/*
 * Collector callback with two modes over a SearchResultsLoader's resultsState flow. Mode 0 applies
 * a new user profile, and any other mode stores an integer setting through
 * InflightEnqueue.copyWith. Each path builds a new InflightEnqueue and sets it on the flow, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelStateUpdater implements PreferencesHolder {
    public final int mode;
    public final SearchResultsLoader viewModel;

    public ViewModelStateUpdater(SearchResultsLoader viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation c) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SearchResultsLoader viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                UserProfile account = (UserProfile) value;
                MutableStateFlow stateFlow = viewModel.resultsState;
                UserProfile currentAccount = ((InflightEnqueue) stateFlow.getValue()).getUser();
                InflightEnqueue newState;
                // The account counts as switched when the old one is non-null and the new one is
                // null or has a different user or publisher id. A switch cancels the pending
                // refresh, resets lastRefreshTime to 0 and lastSettingValue to -1, clears
                // cachedResults and starts a state holding only the new account. Otherwise the
                // current state is copied with the new account.
                if (currentAccount != null && (account == null || !ComposeAppUtils.equalsNullSafe(currentAccount.getUserId(), account.getUserId()) || !ComposeAppUtils.equalsNullSafe(currentAccount.getPublisherId(), account.getPublisherId()))) {
                    Job pendingJob = viewModel.pendingRefresh;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    viewModel.lastRefreshTime = 0L;
                    viewModel.lastSettingValue = -1L;
                    viewModel.cachedResults = null;
                    newState = new InflightEnqueue(account);
                } else {
                    newState = InflightEnqueue.copyWith((InflightEnqueue) stateFlow.getValue(), account, null, null, null, false, false, null, 0, 510);
                }
                stateFlow.getClass();
                stateFlow.setValue(newState);
                // Going from no account to an account calls refreshIfStale, unless the new state
                // is already refreshing. A null-to-null update causes no refresh.
                if (currentAccount == null && account != null) {
                    if (!((InflightEnqueue) stateFlow.getValue()).getRefreshing()) {
                        SearchResultsLoader.refreshIfStale(viewModel, 3);
                    }
                }
                return unit;
            }
            default: {
                int settingValue = ((Number) value).intValue();
                MutableStateFlow stateFlow = viewModel.resultsState;
                stateFlow.setValue(InflightEnqueue.copyWith((InflightEnqueue) stateFlow.getValue(), null, null, null, null, false, false, null, settingValue, 255));
                return unit;
            }
        }
    }
}
