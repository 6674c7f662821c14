package unnamed

/**
 * The local store of Dinas Telepon: the contacts of the signed-in owner, their dashboard summary,
 * and the outcomes recorded offline that still wait to be sent.
 */
interface ContactSyncer {
    /** Upserts the contacts; with [complete] the ones no longer listed are removed. */
    suspend fun saveContacts(complete: Boolean, contacts: List<Contact>)

    /** The stored contacts, narrowed to a city and district when given. */
    suspend fun getContacts(kota: String?, kecamatan: String?): List<Contact>

    /** The stored contacts of a status (its name; null or "all" for every one) whose name, number, address or business holds the query. */
    suspend fun searchContacts(status: String?, query: String?): List<Contact>

    suspend fun getContact(id: String): Contact?

    suspend fun saveSummary(summary: DashboardStats)

    suspend fun getSummary(): DashboardStats

    suspend fun updateStatus(timestamp: Long, contactId: String, status: ContactStatus, catatan: String?, statusLabel: String)

    suspend fun getPendingUpdates(): List<PendingUpdate>

    suspend fun markSynced(timestamp: Long, contactId: String)

    suspend fun pendingCount(): Int

    suspend fun clearAll()
}
