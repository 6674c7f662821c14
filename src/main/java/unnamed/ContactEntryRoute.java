package unnamed;

import java.util.Objects;

/**
 * A new Dinas Telepon contact entry, prefilled with a phone number when one is given.
 */
public final class ContactEntryRoute extends ScreenContentType {
    public final String phone;

    public ContactEntryRoute(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactEntryRoute && Objects.equals(((ContactEntryRoute) other).phone, phone);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(phone);
    }

    @Override
    public String toString() {
        return "ContactEntryRoute(" + phone + ")";
    }
}
