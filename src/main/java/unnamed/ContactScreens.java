package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Dinas Telepon contact list (J16): one status or all, searched by name, number, address and business type. */
public final class ContactScreens {
    private ContactScreens() {
    }

    /** onSelect gets the chosen contact's id; onBack leaves the list. */
    public static void ContactListScreen(ContactListViewModel viewModel, Function1 onSelect, Function0 onBack, Modifier modifier,
                                         Composer composer, int changed) {
        String query = (String) FlowStates.collectAsState(viewModel.query, composer, 0).getValue();
        List<Contact> contacts = (List<Contact>) FlowStates.collectAsState(viewModel.contacts, composer, 0).getValue();
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(0), onBack);
            TeleponUi.title(composer, viewModel.status != null ? TeleponUi.statusLabel(viewModel.status) : "Dinas Telepon");
            TeleponUi.field(composer, "Cari kontak", query, true, value -> {
                viewModel.setQuery((String) value);
                return Unit.INSTANCE;
            });
            boolean searching = !StringChecks.isBlank(query);
            composer.startReplaceGroup(searching ? 1 : 0);
            if (searching) {
                TeleponUi.button(composer, new SetupScreenContent(1), () -> {
                    viewModel.clearQuery();
                    return Unit.INSTANCE;
                });
            }
            composer.end(false);
            TeleponUi.text(composer, contacts.size() + " kontak");
            for (Contact contact : contacts) {
                composer.startMovableGroup(1, contact.getId());
                String name = contact.getBisnisNama() != null ? contact.getBisnisNama() : contact.getNomorTelepon();
                TeleponUi.button(composer, name + " • " + contact.getNomorTelepon() + " • " + TeleponUi.statusLabel(contact.getStatus()), true, () -> {
                    onSelect.invoke(contact.getId());
                    return Unit.INSTANCE;
                });
                composer.end(false);
            }
            composer.startReplaceGroup(contacts.isEmpty() && searching ? 1 : 0);
            if (contacts.isEmpty() && searching) {
                TeleponUi.button(composer, new SetupScreenContent(2), () -> {
                    viewModel.clearQuery();
                    return Unit.INSTANCE;
                });
            }
            composer.end(false);
        });
    }
}
