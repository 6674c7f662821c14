package unnamed;

import java.util.List;

/**
 * The contact list body's state (SettingsScreenLambda 0): the search text, the status chosen (null
 * for every status), the contacts shown and their count, the outcomes still waiting to be sent,
 * and whether the list is loading.
 */
public final class ContactUiState {
    public final String query;
    public final ContactStatus statusFilter;
    public final List<Contact> contacts;
    public final int contactCount;
    public final int pendingCount;
    public final boolean loading;

    public ContactUiState(String query, ContactStatus statusFilter, List<Contact> contacts, int contactCount, int pendingCount,
                          boolean loading) {
        this.query = query;
        this.statusFilter = statusFilter;
        this.contacts = contacts;
        this.contactCount = contactCount;
        this.pendingCount = pendingCount;
        this.loading = loading;
    }
}
