package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model factories of the telepon dashboard (auth repository first: PeriodViewModel) and
 * of the automatic distribution (phone number repository first: AutoAssignViewModel).
 */
public final class RepositoryPairFactory implements ViewModelProvider.Factory {
    public final AuthRepository authRepository;
    public final PhoneNumberRepository phoneNumberRepository;
    public final boolean autoAssign;

    public RepositoryPairFactory(AuthRepository authRepository, PhoneNumberRepository phoneNumberRepository) {
        this.authRepository = authRepository;
        this.phoneNumberRepository = phoneNumberRepository;
        this.autoAssign = false;
    }

    public RepositoryPairFactory(PhoneNumberRepository phoneNumberRepository, AuthRepository authRepository) {
        this.authRepository = authRepository;
        this.phoneNumberRepository = phoneNumberRepository;
        this.autoAssign = true;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return autoAssign ? (T) new AutoAssignViewModel(phoneNumberRepository, authRepository)
                : (T) new PeriodViewModel(authRepository, phoneNumberRepository);
    }
}
