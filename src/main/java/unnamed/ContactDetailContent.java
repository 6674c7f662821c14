package unnamed;

import java.util.Objects;

/**
 * One Dinas Telepon contact (ContactController keyed "ContactDetail_<id>").
 */
public final class ContactDetailContent extends ScreenContentType {
    public final String contactId;

    public ContactDetailContent(String contactId) {
        this.contactId = contactId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactDetailContent && Objects.equals(((ContactDetailContent) other).contactId, contactId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contactId);
    }

    @Override
    public String toString() {
        return "ContactDetailContent(" + contactId + ")";
    }
}
