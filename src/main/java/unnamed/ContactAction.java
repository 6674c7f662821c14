package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model factories by kind: 0 a contact's ContactController (phone number repository, contact
 * id), 1 the ContactListViewModel of a status (phone number repository, status or null), 2 a
 * LegalDocumentViewModel (document repository, document).
 */
public final class ContactAction implements ViewModelProvider.Factory {
    public final int kind;
    public final Object repository;
    public final Object argument;

    public ContactAction(int kind, Object repository, Object argument) {
        this.kind = kind;
        this.repository = repository;
        this.argument = argument;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new ContactController((PhoneNumberRepository) repository, (String) argument);
            case 1:
                return (T) new ContactListViewModel((PhoneNumberRepository) repository, (ContactStatus) argument);
            default:
                return (T) new LegalDocumentViewModel((DocumentRepository) repository, (LegalDocumentType) argument);
        }
    }
}
