package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contact list's empty card (SettingsScreenLambda 0, kind 1): no contact to show, and the way
 * back to some: clear the search while there is one, else show every status.
 */
public final class EmptyStateLambda implements Function3 {
    public final int kind;
    public final ContactListViewModel controller;
    public final State state;

    public EmptyStateLambda(int kind, ContactListViewModel controller, State state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ContactUiState value = (ContactUiState) state.getValue();
            TeleponUi.text(composer, "Kontak tidak ditemukan.");
            boolean searching = !StringChecks.isBlank(value.query);
            boolean filtered = value.statusFilter != null;
            composer.startReplaceGroup(searching ? 1 : filtered ? 2 : 0);
            if (searching) {
                TeleponUi.button(composer, new SetupScreenContent(1), new ItemStateLambda(controller, 6));
            } else if (filtered) {
                TeleponUi.button(composer, new SetupScreenContent(2), new FilterLambda(controller, 0));
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
