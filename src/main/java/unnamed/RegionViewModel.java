/*
 * Holds screen state in a MutableStateFlow of AssignState, exposed through an ActionHandler. Loads
 * data for the selected item with coroutines in viewModelScope, which androidx cancels when the
 * ViewModel is cleared. Updates use compareAndSet retry loops, so a change made between read and
 * write is not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;

public final class RegionViewModel extends ViewModel {
    public Integer selectedId;
    public final AuthRepository repository;
    public final MutableStateFlow _uiState;
    public final ActionHandler uiState;
    public final ActionHandler userDao;

    public RegionViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // In the initial state every flag is false, every nullable field is null and every list is
        // EmptyList.
        MutableStateFlow of = StateFlowFactory.stateOf(new AssignState(false, null, null, emptyList, false, null, false, false, null, null, emptyList, emptyList, false));
        this._uiState = of;
        this.uiState = new ActionHandler(of);
        this.userDao = authRepository.userHolder;
    }

    /**
     * Rebuilds the state with AssignState.copy$default from the current value, and retries if
     * another writer changed it first.
     */
    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AssignState.copy$default((AssignState) value, false, null, null, null, false, null, false, false, null, null, null, null, false, 7423)));
    }

    public final void loadItem(int i) {
        CoroutineUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadItemCoroutine(this, i, null, 0), 3);
    }

    public final void selectItem(int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Integer num = this.selectedId;
        // The state is reset, with EmptyList as the fourth field, only when no item or a different
        // item was selected. Reselecting the same id keeps the state but still reloads.
        if (num == null || num.intValue() != i) {
            do {
                mutableStateFlow = this._uiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AssignState.copy$default((AssignState) value, false, null, null, EmptyList.INSTANCE, false, null, false, false, null, null, null, null, false, 8149)));
        }
        this.selectedId = Integer.valueOf(i);
        loadItem(i);
        // Two loads run: loadItem's LoadItemCoroutine with last argument 0, and a second one with
        // 1, both in viewModelScope.
        CoroutineUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadItemCoroutine(this, i, null, 1), 3);
    }
}
