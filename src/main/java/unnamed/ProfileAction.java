package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model factory of the publisher's profile (kind 0): a ProfileViewModel on the profile
 * repository.
 */
public final class ProfileAction implements ViewModelProvider.Factory {
    public final ProfileRepository repository;
    public final int kind;

    public ProfileAction(ProfileRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new ProfileViewModel(repository);
    }
}
