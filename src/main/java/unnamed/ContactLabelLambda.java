package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the contact list body (SettingsScreenLambda 0), read from its state: kind 1 the banner
 * of outcomes still waiting to be sent, kind 2 the "Semua" chip, kinds 3 to 5 one status chip each
 * (ContactStatus order), each with the number of contacts it shows.
 */
public final class ContactLabelLambda implements Function2 {
    public final State state;
    public final int kind;

    public ContactLabelLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContactUiState value = (ContactUiState) state.getValue();
            String text;
            if (kind == 1) {
                text = value.pendingCount + " perubahan tersimpan di perangkat. Otomatis dikirim saat terhubung internet.";
            } else if (kind == 2) {
                text = "Semua (" + value.contactCount + ")";
            } else {
                ContactStatus status = ContactStatus.values()[kind - 3];
                int count = 0;
                for (Contact contact : value.contacts) {
                    if (contact.getStatus() == status) {
                        count++;
                    }
                }
                text = status.label + " (" + count + ")";
            }
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
