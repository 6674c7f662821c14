package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The telepon repository's local store on the contacts database: the first commit's frames
 * (ContactSyncCoroutine, SaveContactOutcomeJob, IoLoadCallable, the contacts query of
 * ContactQueryFunction mode 2, RepositoryTask 10 and 11), run on the IO dispatcher; every row read
 * or written is the signed-in owner's.
 */
class ContactLocalStore(private val repository: ContactRepository) : ContactSyncer {

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runFrame(frame: Any): T = withContext(Dispatchers.IO, Coroutines.wrap(frame)) as T

    private suspend fun <T> withOwner(fallback: T, block: (SQLiteDatabase, String) -> T): T = withContext(Dispatchers.IO) {
        val ownerId = ContactRepository.resolveOwnerId(repository)
        if (ownerId == null) fallback else block(repository.contactDao.writableDatabase, ownerId)
    }

    override suspend fun saveContacts(complete: Boolean, contacts: List<Contact>) {
        runFrame<Any?>(ContactSyncCoroutine(repository, complete, contacts, null))
    }

    /** The owner's contacts by name; the repository passes no narrowing. */
    override suspend fun getContacts(kota: String?, kecamatan: String?): List<Contact> = searchContacts(null, null)

    override suspend fun searchContacts(status: String?, query: String?): List<Contact> =
        runFrame(ContactQueryFunction(repository, status, query, null, 2))

    override suspend fun getContact(id: String): Contact? = runFrame(RepositoryTask(repository, id, null, 10))

    override suspend fun saveSummary(summary: DashboardStats) {
        runFrame<Any?>(RepositoryTask(repository, summary, null, 11))
    }

    override suspend fun getSummary(): DashboardStats = withOwner(DashboardStats(0, 0, 0, 0)) { db, owner ->
        db.query(
            "dashboard_stats", arrayOf("total", "belum_dihubungi", "berminat", "tidak_berminat"),
            "owner_id = ?", arrayOf(owner), null, null, null,
        ).use { c ->
            if (c.moveToFirst()) DashboardStats(c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3)) else DashboardStats(0, 0, 0, 0)
        }
    }

    override suspend fun updateStatus(timestamp: Long, contactId: String, status: ContactStatus, catatan: String?, statusLabel: String) {
        runFrame<Any?>(SaveContactOutcomeJob(repository, timestamp, contactId, status, catatan, statusLabel, null))
    }

    override suspend fun getPendingUpdates(): List<PendingUpdate> = runFrame(IoLoadCallable(repository, null, 2))

    /** Drops the sent outcome; the contact stays marked pending while a newer one waits. */
    override suspend fun markSynced(timestamp: Long, contactId: String) {
        withOwner(Unit) { db, owner ->
            db.delete(
                "pending_outcomes", "owner_id = ? AND contact_id = ? AND created_at = ?",
                arrayOf(owner, contactId, timestamp.toString()),
            )
            val values = ContentValues()
            values.put("is_pending_sync", 0)
            db.update(
                "contacts", values,
                "owner_id = ? AND id = ? AND id NOT IN (SELECT contact_id FROM pending_outcomes WHERE owner_id = ?)",
                arrayOf(owner, contactId, owner),
            )
            Unit
        }
    }

    override suspend fun pendingCount(): Int = withOwner(0) { db, owner ->
        db.rawQuery("SELECT COUNT(*) FROM pending_outcomes WHERE owner_id = ?", arrayOf(owner)).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    override suspend fun clearAll() {
        withOwner(Unit) { db, owner ->
            for (table in arrayOf("contacts", "pending_outcomes", "dashboard_stats")) {
                db.delete(table, "owner_id = ?", arrayOf(owner))
            }
        }
    }
}
