package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Screens of the animated screen switch: the Dinas Telepon contact detail (J17) and the admin PIN management (J30). */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void ContactDetailScreen(ContactController controller, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ContactState state = (ContactState) FlowStates.collectAsState(controller.state, composer, 0).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(0), onBack);
            Contact contact = state.contact;
            // Loading first, then "not found", then the contact, each in its own group.
            if (state.isLoading) {
                composer.startReplaceGroup(758372831);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.end(false);
            } else if (contact == null) {
                composer.startReplaceGroup(758670958);
                TeleponUi.text(composer, "Kontak tidak ditemukan.");
                composer.end(false);
            } else {
                composer.startReplaceGroup(759764793);
                TeleponUi.title(composer, contact.getBisnisNama() != null ? contact.getBisnisNama() : contact.getNomorTelepon());
                TeleponUi.text(composer, contact.getNomorTelepon());
                TeleponUi.text(composer, contact.getAlamat());
                TeleponUi.text(composer, TeleponUi.statusLabel(contact.getStatus()));
                TeleponUi.title(composer, "Hubungi Kontak");
                TeleponUi.button(composer, "Panggil", true, new PhoneCallLambda(context, contact, 0));
                TeleponUi.button(composer, "Buka WhatsApp", true, new PhoneCallLambda(contact, context));
                TeleponUi.button(composer, "Kirim SMS", true, new PhoneCallLambda(context, contact, 2));
                for (ContactStatus status : ContactStatus.values()) {
                    composer.startMovableGroup(2, status);
                    Chips.filterChip(state.selectedStatus == status, (Function0) () -> {
                        controller.selectStatus(status);
                        return Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        TeleponUi.text((Composer) c, TeleponUi.statusLabel(status));
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.end(false);
                }
                TeleponUi.field(composer, "Catatan", state.notes, !state.isSaving, value -> {
                    controller.setNotes((String) value);
                    return Unit.INSTANCE;
                });
                TeleponUi.button(composer, state.isSaving ? "Menyimpan..." : "Simpan Status & Catatan", !state.isSaving, () -> {
                    controller.save();
                    return Unit.INSTANCE;
                });
                composer.end(false);
            }
        });
    }

    /**
     * "Kelola PIN Penyiar" (admins only): the admin login, then every publisher with "Buat PIN" or
     * "Reset PIN". onBack returns to the menu; onClose is taken for the route's second way out.
     */
    public static void AdminScreen(SearchController viewModel, Function0 onBack, Function0 onClose, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1270497126);
        AccountUi.adminPins(viewModel, false, onBack, composer);
        composer.end(false);
    }
}
