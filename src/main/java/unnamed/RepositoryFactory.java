package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model factory of the telepon number requests (kind 1): a PhoneRequestsViewModel on the
 * phone number repository.
 */
public final class RepositoryFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final PhoneNumberRepository repository;

    public RepositoryFactory(int kind, PhoneNumberRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new PhoneRequestsViewModel(repository);
    }
}
