/*
 * Combines a phone request state, a search filter and a loading flag into a new PhoneRequestState.
 * invoke copies the three inputs into a fresh instance and runs invokeSuspend on it at once.
 * invokeSuspend copies most fields over unchanged and derives the selection, page index, search
 * flag and query from the filter.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends SuspendLambda implements Function4 {
  /**
   * Set by invoke on the fresh instance before invokeSuspend reads them.
   */
  public PhoneRequestState input;
  public SearchFilter state;
  public boolean refreshing;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    PhoneRequestState inputState = (PhoneRequestState) p1;
    SearchFilter selectState = (SearchFilter) p2;
    boolean isLoading = ((Boolean) p3).booleanValue();
    Continuation completion = (Continuation) p4;

    RefreshContinuation continuation = new RefreshContinuation(4, completion);
    continuation.input = inputState;
    continuation.state = selectState;
    continuation.refreshing = isLoading;

    return continuation.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object save;
    ResultKt.throwOnFailure(obj);
    PhoneRequestState phoneState = this.input;
    SearchFilter searchState = this.state;
    boolean isRefreshing = this.refreshing;

    SelectionKey selectedKey = searchState.selectionKey;
    LoginSuccess loginData = phoneState.login;
    // A selection is kept only when its owner ID equals the logged-in user's ID; with no login, no
    // selection or a different owner, it becomes null.
    if (selectedKey != null && loginData != null && selectedKey.getOwnerId() == loginData.getId()) {
      save = selectedKey;
    } else {
      save = null;
    }

    LoginSuccess loginData2 = phoneState.login;
    // The filter's selected index is used only for an active login; otherwise the index falls back
    // to 0.
    int fromPage = (loginData2 != null && loginData2.isActive()) ? searchState.selectedFilterIndex : 0;

    boolean isBusinessAccount = searchState.isSearchActive;
    String currentCursor = searchState.queryString;

    LoginSuccess nextLoginData = phoneState.login;
    DashboardStats nextStats = phoneState.stats;
    List nextItems = phoneState.items;
    int previousCursor = phoneState.cursor;
    boolean previousIsSearching = phoneState.searching;
    int newTotalCount = phoneState.totalCount;

    // stats and items must be non-null, and a null one fails here before the new state is built.
    nextStats.getClass();
    nextItems.getClass();
    // The loading flag takes the sixth position, and the last four arguments come from the
    // selection check and the filter; everything else is copied from the old state.
    return new PhoneRequestState(
            nextLoginData,
            nextStats,
            nextItems,
            previousCursor,
            previousIsSearching,
            isRefreshing,
            newTotalCount,
            (SelectionKey) save,
            fromPage,
            isBusinessAccount,
            currentCursor);
  }

  public RefreshContinuation(int i, Continuation continuation) {
    super(i, continuation);
  }
}
