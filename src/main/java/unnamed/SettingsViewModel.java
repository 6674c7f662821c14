/*
 * Keeps the screen state in a MutableStateFlow, seeded from the repository's current user, and
 * exposes it through an ActionHandler. Construction also launches a StartupTask in the view
 * model's scope. resetSettings clears the form values by copying the current state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {

    public final AuthRepository repository;
    public final MutableStateFlow _settingsState;
    public final ActionHandler settingsFlow;

    public SettingsViewModel(AuthRepository repository) {
        this.repository = repository;
        SessionUser currentUser = (SessionUser) repository.userHolder.userState.getValue();
        // Defaults picked by a fixed argument mask in which every bit is set
        PrefKeys prefKeys = (0xff & 1) != 0 ? PrefKeys.PUBLISHER_CODE : PrefKeys.USER_ACCOUNT;
        String str;
        // Tracing the masks gives PUBLISHER_CODE, two empty strings and no PIN dialog. 0xff & 0x80
        // is non-zero, so isLoading below takes defaultFlag, which is false.
        if ((0xff & 2) != 0) {
            str = "";
        } else {
            str = "<publisher-code>";
        }
        String adminEmail;
        if ((0xff & 4) != 0) {
            adminEmail = "";
        } else {
            adminEmail = "admin@mail.example";
        }
        boolean defaultFlag = false;
        boolean showPinDialog;
        if ((0xff & 0x20) != 0) {
            showPinDialog = false;
        } else {
            showPinDialog = true;
        }
        boolean isLoading = (0xff & 0x80) == 0 ? true : defaultFlag;
        // 0x100 lies above the low eight bits, so 0xff & 0x100 is zero and the current user is
        // kept.
        SessionUser user = (0xff & 0x100) != 0 ? null : currentUser;
        // The fourth string starts empty, and the fifth and seventh arguments start as false and
        // null.
        _settingsState = StateFlowFactory.create(new DaerahLoginState(prefKeys, str, adminEmail, "", false, showPinDialog, null, isLoading, user));
        settingsFlow = new ActionHandler(_settingsState);
        // Runs once per construction, after the state flow exists, because StartupTask receives
        // this view model.
        CloseableUtils.launch(ViewModelScopes.scopeOf(this), null, null, new StartupTask(this, null, 2), 3);
    }

    public final void resetSettings() {
        MutableStateFlow settingsState = _settingsState;
        // The mask 401 is 256 + 128 + 16 + 1, setting the bits for the first, fifth, eighth and
        // ninth arguments.
        settingsState.setValue(DaerahLoginState.copy((DaerahLoginState) settingsState.getValue(), null, "", "", "", false, false, null, false, null, 401));
    }
}
