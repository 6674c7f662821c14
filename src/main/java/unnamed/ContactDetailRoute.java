package unnamed;

import java.util.Objects;

/**
 * One Dinas Telepon contact, by its phone number.
 */
public final class ContactDetailRoute extends Route {
    public final String phone;

    public ContactDetailRoute(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactDetailRoute && Objects.equals(((ContactDetailRoute) other).phone, phone);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(phone);
    }

    @Override
    public String toString() {
        return "ContactDetailRoute(" + phone + ")";
    }
}
