/*
 * Works with locally stored contacts through SQLite. It prunes contacts that are missing from an
 * incoming id list, recounts per-owner status totals into dashboard_stats, and maps cursor rows to
 * Contact objects. Callers obtain the owner id through resolveOwnerId and pass it to the sync and
 * stats helpers. loadOnIo moves a loading job onto the IO dispatcher.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ContactRepository {
    public final ContactDao contactDao;
    public final Cancelable ownerIdProvider;

    /**
     * Formats as day, abbreviated month name, year and 24-hour time, with month names from the
     * Indonesian locale.
     */
    public final SimpleDateFormat dateFormat =
        new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.forLanguageTag("id-ID"));

    // ─── Helpers ────────────────────────────────────────────────────────────

    public static final String resolveOwnerId(ContactRepository repository) {
        // A null or blank id from the provider gives null, so callers get either a usable id or
        // nothing.
        String id = (String) repository.ownerIdProvider.get();
        if (id == null || StringsIndexOf.isBlankText(id)) return null;
        return id;
    }

    // ─── Sync ───────────────────────────────────────────────────────────────

    // Removes local contacts (and their pending outcomes) whose ids are not in the incoming list.
    public static final void syncIncomingContacts(
        ContactRepository repository,
        SQLiteDatabase db,
        String ownerId,
        ArrayList incomingContacts
    ) {
        // The TEMP table is tied to this connection. The delete that follows removes ids left over
        // from an earlier run that did not reach the final cleanup.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS incoming_contact_ids (id TEXT PRIMARY KEY)");
        db.delete("incoming_contact_ids", null, null);
        // A single compiled insert is reused for every id. INSERT OR IGNORE turns repeated ids
        // into one row instead of raising a primary-key error.
        SQLiteStatement statement = db.compileStatement(
            "INSERT OR IGNORE INTO incoming_contact_ids(id) VALUES (?)"
        );
        try {
            for (String contactId : (List<String>) CollectionsKt.listCopy(incomingContacts)) {
                // clearBindings resets the previous id before the next one is bound.
                statement.clearBindings();
                statement.bindString(1, contactId);
                statement.executeInsert();
            }
        } finally {
            // The statement is closed even when an insert throws. In that case the prune below
            // does not run.
            statement.close();
        }
        // Both deletes match only this owner's rows, so other owners are never touched. Outcomes
        // are removed before the contacts they refer to. An empty incoming list makes NOT IN true
        // for every row and removes all of this owner's contacts and outcomes.
        db.delete(
            "pending_outcomes",
            "owner_id = ? AND contact_id NOT IN (SELECT id FROM incoming_contact_ids)",
            new String[]{ownerId}
        );
        db.delete(
            "contacts",
            "owner_id = ? AND id NOT IN (SELECT id FROM incoming_contact_ids)",
            new String[]{ownerId}
        );
        // The temp table is emptied again so the ids do not stay around for the next call.
        db.delete("incoming_contact_ids", null, null);
    }

    // ─── Helpers ────────────────────────────────────────────────────────────

    public static final void refreshDashboardStats(
        ContactRepository repository,
        SQLiteDatabase db,
        String ownerId
    ) {
        // Runs four COUNT queries, one for the total and one each for BELUM_DIHUBUNGI, BERMINAT
        // and TIDAK_BERMINAT. Contacts with any other status count only toward total, so total can
        // be larger than the sum of the three.
        Cursor totalCursor = db.rawQuery(
            "SELECT COUNT(*) FROM contacts WHERE owner_id = ?",
            new String[]{ownerId}
        );
        int total;
        try {
            // An empty result gives 0 rather than an error.
            total = totalCursor.moveToFirst() ? totalCursor.getInt(0) : 0;
        } catch (Throwable e) {
            // If reading fails, the cursor is closed with the error attached as suppressed and the
            // original error is thrown again; on success the close after the try runs instead.
            CoroutineUtils.closeWithSuppressed(totalCursor, e);
            throw e;
        }
        totalCursor.close();

        Cursor belumCursor = db.rawQuery(
            "SELECT COUNT(*) FROM contacts WHERE owner_id = ? AND status = ?",
            new String[]{ownerId, "BELUM_DIHUBUNGI"}
        );
        int belumDihubungi;
        try {
            belumDihubungi = belumCursor.moveToFirst() ? belumCursor.getInt(0) : 0;
        } catch (Throwable e) {
            CoroutineUtils.closeWithSuppressed(belumCursor, e);
            throw e;
        }
        belumCursor.close();

        Cursor berminatCursor = db.rawQuery(
            "SELECT COUNT(*) FROM contacts WHERE owner_id = ? AND status = ?",
            new String[]{ownerId, "BERMINAT"}
        );
        int berminat;
        try {
            berminat = berminatCursor.moveToFirst() ? berminatCursor.getInt(0) : 0;
        } catch (Throwable e) {
            CoroutineUtils.closeWithSuppressed(berminatCursor, e);
            throw e;
        }
        berminatCursor.close();

        Cursor tidakCursor = db.rawQuery(
            "SELECT COUNT(*) FROM contacts WHERE owner_id = ? AND status = ?",
            new String[]{ownerId, "TIDAK_BERMINAT"}
        );
        int tidakBerminat;
        try {
            tidakBerminat = tidakCursor.moveToFirst() ? tidakCursor.getInt(0) : 0;
        } catch (Throwable e) {
            CoroutineUtils.closeWithSuppressed(tidakCursor, e);
            throw e;
        }
        tidakCursor.close();

        // One row per owner is written with the four counts, and updated_at holds the current time
        // in epoch milliseconds.
        ContentValues values = new ContentValues();
        values.put("owner_id", ownerId);
        values.put("total", total);
        values.put("belum_dihubungi", belumDihubungi);
        values.put("berminat", berminat);
        values.put("tidak_berminat", tidakBerminat);
        values.put("updated_at", System.currentTimeMillis());
        // 5 = replace the existing row on conflict
        db.insertWithOnConflict("dashboard_stats", (String) null, values, 5);
    }

    // ─── Column mappers ──────────────────────────────────────────────────────

    public static final Contact mapContact(ContactRepository repository, Cursor cursor) {
        // A status that is unknown or null makes valueOf throw, and that row falls back to
        // BELUM_DIHUBUNGI instead of failing.
        ContactStatus status;
        try {
            status = ContactStatus.valueOf(
                cursor.getString(cursor.getColumnIndexOrThrow("status"))
            );
        } catch (Exception e) {
            status = ContactStatus.BELUM_DIHUBUNGI;
        }

        // getColumnIndex returns -1 for a column that is absent, so these three fields become null
        // when their column is missing or its value is NULL.
        int hasLat = cursor.getColumnIndex("latitude");
        int hasLng = cursor.getColumnIndex("longitude");
        int hasUrl = cursor.getColumnIndex("google_maps_url");

        // id, nama and nomor_telepon are required: a missing column throws
        // IllegalArgumentException and a NULL value throws NullPointerException.
        String id = Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("id")));
        String nama = Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("nama")));
        String nomorTelepon = Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("nomor_telepon")));
        // Optional text columns that are NULL become empty strings, so the Contact never receives
        // null for them.
        String instansi = cursor.getString(cursor.getColumnIndexOrThrow("instansi"));
        if (instansi == null) instansi = "";
        String alamat = cursor.getString(cursor.getColumnIndexOrThrow("alamat"));
        if (alamat == null) alamat = "";
        String kota = cursor.getString(cursor.getColumnIndexOrThrow("kota"));
        if (kota == null) kota = "";
        Double latitude = (hasLat >= 0 && !cursor.isNull(hasLat)) ? cursor.getDouble(hasLat) : null;
        Double longitude = (hasLng >= 0 && !cursor.isNull(hasLng)) ? cursor.getDouble(hasLng) : null;
        String googleMapsUrl = (hasUrl >= 0 && !cursor.isNull(hasUrl)) ? cursor.getString(hasUrl) : null;

        String catatan = cursor.getString(cursor.getColumnIndexOrThrow("catatan"));
        if (catatan == null) catatan = "";
        // terakhir_dihubungi is passed through as it is and can stay null.
        String terakhirDihubungi = cursor.getString(cursor.getColumnIndexOrThrow("terakhir_dihubungi"));
        String tagKategori = cursor.getString(cursor.getColumnIndexOrThrow("tag_kategori"));
        // A missing category becomes "Umum".
        if (tagKategori == null) tagKategori = "Umum";
        // Only the stored value 1 counts as pending; 0 and any other number mean false.
        boolean isPendingSync = cursor.getInt(cursor.getColumnIndexOrThrow("is_pending_sync")) == 1;
        long localUpdatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("local_updated_at"));
        return new Contact(id, nama, nomorTelepon, instansi, alamat, kota, latitude, longitude, googleMapsUrl, status, catatan, terakhirDihubungi, tagKategori, isPendingSync, localUpdatedAt);
    }

    public ContactRepository(ContactDao contactDao, Cancelable ownerIdProvider) {
        this.contactDao = contactDao;
        this.ownerIdProvider = ownerIdProvider;
    }

    /**
     * Gives an IoLoadCallable of kind 2 to CoroutineUtils.runOn on the IO dispatcher, together
     * with the caller's continuation, and returns whatever runOn returns.
     */
    public final Object loadOnIo(
        BaseContinuation $completion
    ) {
        DispatcherHolder dispatchers = DispatchersHolder.instance;
        return CoroutineUtils.runOn(
            DispatchersIo.IO,
            new IoLoadCallable(this, null, 2),
            $completion
        );
    }
}
