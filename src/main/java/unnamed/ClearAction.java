package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model factories of the admin screens on the admin repository: kind 0 the publisher list
 * (SearchController), 1 the PIN reset (ResetViewModel).
 */
public final class ClearAction implements ViewModelProvider.Factory {
    public final AdminRepository repository;
    public final int kind;

    public ClearAction(AdminRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return kind == 0 ? (T) new SearchController(repository) : (T) new ResetViewModel(repository);
    }
}
