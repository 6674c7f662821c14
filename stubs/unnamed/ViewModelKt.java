// Stand-in alias: lifecycle-viewmodel-compose's viewModel(...) and lifecycle's viewModelScope under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    // viewModel(kclass, owner, key, factory, extras): the owner's view model of that class, made by factory.
    public static ViewModel p(Object modelClass, Object owner, Object key, Object factory, Object extras, Object composer) {
        return (ViewModel) StandInUi.viewModel(new Object[] {modelClass, owner, key, factory, extras, composer});
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
