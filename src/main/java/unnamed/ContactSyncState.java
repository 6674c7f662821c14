package unnamed;

/**
 * The foreground refresh gate of a screen fed by both services: the user it last loaded for, when
 * it last refreshed and at which daerah session version. refresh stamps both and reloads.
 */
public final class ContactSyncState {
    public final PhoneNumberRepository phoneRepository;
    public final AuthRepository authRepository;
    public final ObservableValue stateFlow;
    public final Runnable reload;
    public String userId;
    public long lastRefreshMillis;
    public long lastCounter;

    public ContactSyncState(PhoneNumberRepository phoneRepository, AuthRepository authRepository, ObservableValue stateFlow,
            Runnable reload) {
        this.phoneRepository = phoneRepository;
        this.authRepository = authRepository;
        this.stateFlow = stateFlow;
        this.reload = reload;
    }

    public final void refresh() {
        lastRefreshMillis = System.currentTimeMillis();
        if (authRepository != null) {
            lastCounter = ((Number) authRepository.counterHolder.state.getValue()).longValue();
        }
        reload.run();
    }
}
