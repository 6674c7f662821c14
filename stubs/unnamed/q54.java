// Stand-in for lifecycle's viewModelScope under the name q54.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class q54 {

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
