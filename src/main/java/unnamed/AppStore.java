package unnamed;

import kotlin.Lazy;

/**
 * The container's repositories as the screens take them (ScreenContent2's appStore). The admin,
 * profile and document repositories stay lazy: only the routes that use them build them.
 */
public final class AppStore {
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
}
