/*
 * Coroutine body with two tasks, chosen by mode. Mode 0 asks once for the notification permission
 * on newer Android versions, or schedules notifications when no request is needed. Mode 1 writes a
 * list of contacts into the local SQLite "contacts" table for the current owner. For each contact
 * it keeps local values that are still waiting to sync, then refreshes dashboard stats. Everything
 * in mode 1 happens inside one transaction. invoke builds a fresh copy through create and runs
 * invokeSuspend straight away, since the body never suspends.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ContactSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend: 0 from the Context constructor, 1 from the
     * repository constructor.
     */
    public final int mode;
    public final Object receiver;
    /**
     * In mode 0 this gates the whole permission step. In mode 1 it decides whether incoming
     * contact ids are passed to syncIncomingContacts before the upsert.
     */
    public final boolean flag;
    public final Object payload;

    public ContactSyncCoroutine(boolean flag, Context context, PermissionLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.flag = flag;
        this.receiver = context;
        this.payload = launcher;
    }

    public ContactSyncCoroutine(ContactRepository owner, boolean flag, List contacts, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.receiver = owner;
        this.flag = flag;
        this.payload = contacts;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (mode) {
            case 0:
                ((ContactSyncCoroutine) this.create(continuation, scope)).invokeSuspend(result);
                return result;
            default:
                ((ContactSyncCoroutine) this.create(continuation, scope)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int mode = this.mode;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                continuation = new ContactSyncCoroutine(flag, (Context) receiver, (PermissionLauncher) payload, continuation);
                break;
            default:
                continuation = new ContactSyncCoroutine((ContactRepository) receiver, flag, (List) payload, continuation);
                break;
        }

        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            int mode = this.mode;
            boolean flag = this.flag;
            Object receiver = this.receiver;
            Unit result = Unit.INSTANCE;
            Object payload = this.payload;
            switch (mode) {
                case 0:
                    Context context = (Context) receiver;
                    // Rethrows if the value passed in is a failure result, so a failed resumption
                    // never reaches the branch body.
                    ResultKt.throwOnFailure(value);
                    if (flag) {
                        // On API 33 and up, a non-zero check result means the permission is not
                        // granted, so a request may follow. Older APIs, or an already granted
                        // permission, go straight to scheduling.
                        if (Build.VERSION.SDK_INT >= 33 && StaticLambdas.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            SharedPreferences prefs = context.getSharedPreferences("notification_permission_preferences", 0);
                            // The stored flag makes the system prompt launch at most once. Later
                            // calls with the permission still denied do nothing at all.
                            if (!prefs.getBoolean("permission_requested", false)) {
                                prefs.edit().putBoolean("permission_requested", true).apply();
                                ((PermissionLauncher) payload).launch("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            NotificationScheduler.schedule(context);
                        }
                    }

                    return result;
                default:
                    List contacts = (List) payload;
                    ResultKt.throwOnFailure(value);
                    ContactRepository owner = (ContactRepository) receiver;
                    String ownerId = ContactRepository.resolveOwnerId(owner);
                    // Without an owner id, nothing is read or written.
                    if (ownerId != null) {
                        SQLiteDatabase database = owner.contactDao.getWritableDatabase();
                        // The sync, every upsert and the stats refresh share one transaction. Any
                        // throw before setTransactionSuccessful makes endTransaction roll all of
                        // it back.
                        database.beginTransaction();
                        try {
                            if (flag) {
                                // Ids are collected in list order; an empty list still calls
                                // syncIncomingContacts with an empty id list.
                                ArrayList contactIds = new ArrayList(CollectionUtils.sizeOf(contacts));
                                Iterator idIterator = contacts.iterator();
                                while (idIterator.hasNext()) {
                                    contactIds.add(((Contact) idIterator.next()).getId());
                                }
                                ContactRepository.syncIncomingContacts(owner, database, ownerId, contactIds);
                            }

                            Iterator iterator = contacts.iterator();
                            while (iterator.hasNext()) {
                                // The lookup is scoped to both owner and contact id, so another
                                // owner's row with the same id is never read.
                                String[] selectionArgs = new String[2];
                                selectionArgs[0] = ownerId;
                                Contact contact = (Contact) iterator.next();
                                ContactStatus status = contact.getStatus();
                                String notes = contact.getCatatan();
                                String lastContacted = contact.getLastContactedAt();
                                String[] columns = new String[]{"is_pending_sync", "local_updated_at", "status", "catatan", "terakhir_dihubungi"};
                                selectionArgs[1] = contact.getId();
                                Cursor cursor = database.query("contacts", columns, "owner_id = ? AND id = ?", selectionArgs, null, null, null);
                                cursor.getClass();

                                int pendingSync;
                                long localUpdatedAt;
                                try {
                                    // an unsynced local edit keeps its own status, notes and contact date
                                    if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("is_pending_sync")) == 1) {
                                        // A pending row also keeps its local_updated_at, so the
                                        // insert below does not reset the edit time.
                                        localUpdatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("local_updated_at"));
                                        String storedStatus = cursor.getString(cursor.getColumnIndexOrThrow("status"));
                                        try {
                                            storedStatus.getClass();
                                            // A null stored status makes getClass throw, and an
                                            // unknown name makes valueOf throw; both fall back to
                                            // the incoming status.
                                            status = ContactStatus.valueOf(storedStatus);
                                        } catch (Exception e) {
                                            status = contact.getStatus();
                                        }
                                        notes = cursor.getString(cursor.getColumnIndexOrThrow("catatan"));
                                        // Null stored notes or contact date fall back to the
                                        // server values, not to null.
                                        if (notes == null) {
                                            notes = contact.getCatatan();
                                        }
                                        lastContacted = cursor.getString(cursor.getColumnIndexOrThrow("terakhir_dihubungi"));
                                        if (lastContacted == null) {
                                            lastContacted = contact.getLastContactedAt();
                                        }
                                        pendingSync = 1;
                                    } else {
                                        // A missing or non-pending row takes every server value
                                        // and is marked synced, with timestamp 0.
                                        localUpdatedAt = 0L;
                                        pendingSync = 0;
                                    }
                                } catch (Throwable th) {
                                    // On an exception the cursor is closed here before rethrowing;
                                    // on the normal path it is closed just after the block.
                                    CoroutineUtils.closeFinally(cursor, th);
                                    throw th;
                                }

                                cursor.close();

                                ContentValues values = new ContentValues();
                                values.put("owner_id", ownerId);
                                values.put("id", contact.getId());
                                values.put("nama", contact.getBisnisNama());
                                values.put("nomor_telepon", contact.getNomorTelepon());
                                values.put("instansi", contact.getBisnisTipe());
                                values.put("alamat", contact.getAlamat());
                                values.put("kota", contact.getWilayah());
                                Double latitude = contact.getLat();
                                // Missing coordinates are written as explicit NULLs.
                                if (latitude != null) {
                                    values.put("latitude", latitude);
                                } else {
                                    values.putNull("latitude");
                                }

                                Double longitude = contact.getLng();
                                if (longitude != null) {
                                    values.put("longitude", longitude);
                                } else {
                                    values.putNull("longitude");
                                }

                                String mapsUrl = contact.getGoogleMapsLink();
                                // The maps link is trimmed, and blank results become NULL; "  "
                                // trims to "" and is stored as NULL.
                                String trimmedUrl = mapsUrl != null ? StringsIndexOf.trim(mapsUrl).toString() : null;
                                if (trimmedUrl != null && trimmedUrl.length() <= 0) {
                                    trimmedUrl = null;
                                }

                                if (trimmedUrl != null) {
                                    values.put("google_maps_url", trimmedUrl);
                                } else {
                                    values.putNull("google_maps_url");
                                }

                                values.put("status", status.name());
                                values.put("catatan", notes);
                                values.put("terakhir_dihubungi", lastContacted);
                                values.put("tag_kategori", contact.getKategori());
                                values.put("is_pending_sync", pendingSync);
                                values.put("local_updated_at", localUpdatedAt);
                                // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a
                                // conflicting row is replaced whole. That is why the pending
                                // fields are read back first and written again.
                                database.insertWithOnConflict("contacts", null, values, 5);
                            }

                            // Stats are recomputed after every row is written, inside the same
                            // transaction.
                            ContactRepository.refreshDashboardStats(owner, database, ownerId);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }

                    return result;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is erased, the cast never fails, so a checked exception passes through without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
