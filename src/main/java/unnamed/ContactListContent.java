package unnamed;

import java.util.Objects;

/**
 * The Dinas Telepon contacts of one status, or all of them for a null status (ContactListViewModel
 * keyed "ContactList_<STATUS|ALL>").
 */
public final class ContactListContent extends ScreenContentType {
    public final ContactStatus status;

    public ContactListContent(ContactStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactListContent && ((ContactListContent) other).status == status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "ContactListContent(" + status + ")";
    }
}
