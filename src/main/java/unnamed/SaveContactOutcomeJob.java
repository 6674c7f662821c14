/*
 * Saves a contact outcome locally and reports whether a contact row changed. In one SQLite
 * transaction, s updates the contact row, replaces any queued outcome for that owner and contact
 * with a new row, and refreshes dashboard stats. f builds a copy through p and returns the Boolean
 * from s. The result is false when no owner id resolves or no contact row matched.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

public final class SaveContactOutcomeJob extends em3 implements s81 {
   public final ContactRepository repository;
   public final long timestamp;
   public final String contactId;
   public final ContactStatus status;
   public final String notes;
   public final String outcome;

   public SaveContactOutcomeJob(ContactRepository repository, long timestamp, String contactId, ContactStatus status, String notes, String outcome, u90 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.timestamp = timestamp;
      this.contactId = contactId;
      this.status = status;
      this.notes = notes;
      this.outcome = outcome;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      eb0 coroutineScope = (eb0)scope;
      return ((SaveContactOutcomeJob)this.p((u90)continuation, coroutineScope)).s(e14.a);
   }

   @Override
   public final u90 p(u90 continuation, Object value) {
      String notes = this.notes;
      String outcome = this.outcome;
      return new SaveContactOutcomeJob(this.repository, this.timestamp, this.contactId, this.status, notes, outcome, continuation);
   }

   @Override
   public final Object s(Object result) {
      String contactId = this.contactId;
      long timestamp = this.timestamp;
      es2.q(result);
      ContactRepository repository = this.repository;
      String ownerId = ContactRepository.resolveOwnerId(repository);
      // Without an owner id nothing is written and the result is false.
      if (ownerId == null) {
         return Boolean.FALSE;
      }

      SQLiteDatabase db = repository.contactDao.getWritableDatabase();
      // All writes up to setTransactionSuccessful form one transaction; an exception before that
      // point makes endTransaction roll back the update, delete and insert together.
      db.beginTransaction();

      boolean updatedContact;
      try {
         String contactedAt = repository.dateFormat.format(new Date(timestamp));
         ContentValues values = new ContentValues();
         values.put("status", this.status.name());
         String notes = this.notes;
         // A null note is stored as an empty string on the contact row, while the pending outcome
         // row below gets the raw value, which may be null.
         values.put("catatan", notes == null ? "" : notes);
         values.put("terakhir_dihubungi", contactedAt);
         // Flags the row as changed locally, stamped with the same timestamp used for
         // terakhir_dihubungi and created_at.
         values.put("is_pending_sync", Integer.valueOf(1));
         values.put("local_updated_at", Long.valueOf(timestamp));
         int updated = db.update("contacts", values, "owner_id = ? AND id = ?", new String[]{ownerId, contactId});
         // Deleting before inserting leaves only the new pending outcome for this owner and
         // contact once the job commits.
         db.delete("pending_outcomes", "owner_id = ? AND contact_id = ?", new String[]{ownerId, contactId});
         ContentValues outcomeValues = new ContentValues();
         String outcome = this.outcome;
         outcomeValues.put("owner_id", ownerId);
         outcomeValues.put("contact_id", contactId);
         outcomeValues.put("outcome", outcome);
         outcomeValues.put("notes", notes);
         outcomeValues.put("created_at", Long.valueOf(timestamp));
         // A new outcome starts with retry_count 0.
         outcomeValues.put("retry_count", Integer.valueOf(0));
         db.insert("pending_outcomes", null, outcomeValues);
         ContactRepository.refreshDashboardStats(repository, db, ownerId);
         db.setTransactionSuccessful();
         // True only if the update matched at least one row; the outcome is still queued and the
         // stats refreshed when it matched none.
         updatedContact = updated > 0;
      } finally {
         db.endTransaction();
      }

      return updatedContact;
   }
}
