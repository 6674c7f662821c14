package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/**
 * The container's repositories as the screens take them (ScreenContent2's appStore). The admin,
 * profile and document repositories stay lazy: only the routes that use them build them. It is
 * also the factory of the view models the root hands to ScreenContent2 (the access steps' and the menu's update check).
 */
public final class AppStore implements ViewModelProvider.Factory {
    public final AppContainer container;
    public final Lazy adminRepository;
    public final Lazy profileRepository;
    public final Lazy documentRepository;

    public AppStore(AppContainer container) {
        this.container = container;
        this.adminRepository = container.adminRepository;
        this.profileRepository = container.profileRepository;
        this.documentRepository = container.documentRepository;
    }

    public AuthRepository authRepository() {
        return container.authRepository;
    }

    public PhoneNumberRepository phoneNumberRepository() {
        return container.phoneNumbers;
    }

    /** The daerah repository: territories, assignments and history. */
    public RegionRepository regionRepository() {
        return container.authRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == UpdateViewModel.class) {
            return (T) new UpdateViewModel((UpdateRepository) container.updateRepository.getValue());
        }
        return modelClass == LoginViewModel.class
                ? (T) new LoginViewModel((SyncContext) container.syncContext.getValue(), container.sessionPrefs, container.getSession())
                : (T) new SettingsViewModel(container.authRepository);
    }
}
