package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;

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
        if (autoAssign) {
            return (T) new AutoAssignViewModel(phoneNumberRepository, authRepository);
        }
        // The dashboard reads the signed-in telepon publisher's admin flag from the app's telepon session.
        Object app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return (T) new PeriodViewModel(authRepository, phoneNumberRepository,
                app instanceof DinasBekasiCibitungApplication ? ((DinasBekasiCibitungApplication) app).getContainer().loginHolder : null);
    }
}
