/*
 * Wraps one SharedPreferences file chosen by the constructor's mode. Mode 1 opens the app-id
 * preferences and clears them when they appear to come from a restore; any other mode opens the
 * snapshot preferences. loadSnapshot derives a hashed key and reports the items whose ids were not
 * stored. saveSnapshotIds writes an id set under the snapshot's key, and both methods work under
 * one static lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PreferenceStateStore {
    /**
     * Static, so every instance shares it when reading or writing snapshot sets; the constructor's
     * restore check locks on the instance instead.
     */
    public static final Object lock = new Object();
    public final SharedPreferences prefs;

    public PreferenceStateStore(Context context, int i) {
        switch (i) {
            case 1:
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
                // Files in the no-backup directory are not restored with app data, so an existing
                // marker means this install has already run the check.
                if (file.exists()) {
                    return;
                }
                try {
                    if (file.createNewFile()) {
                        boolean isEmpty;
                        synchronized (this) {
                            isEmpty = sharedPreferences.getAll().isEmpty();
                        }
                        // A new marker alongside non-empty preferences means the preferences
                        // arrived through a restore, so they are cleared; empty preferences need
                        // nothing.
                        if (isEmpty) {
                            return;
                        }
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                        return;
                    }
                    return;
                } catch (IOException e) {
                    // Level 3 is Log.DEBUG; failing to create the marker is only logged, and the
                    // preferences are left as they are.
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        return;
                    }
                    return;
                }
            default:
                SharedPreferences snapshotPreferences = context.getSharedPreferences("new_assignment_notification_snapshots", 0);
                this.prefs = snapshotPreferences;
                return;
        }
    }

    public NotificationSnapshot loadSnapshot(String prefix, String key, ArrayList items) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = key.getBytes(my.a);
            byte[] digest = messageDigest.digest(bytes);
            String hash = pl.d0(digest, "", new ByteMapper(17), 30);
            // The stored key combines the prefix with a value mapped from the SHA-256 digest of
            // key, so each prefix and key pair reads its own id set.
            String str = "snapshot_" + prefix + "_" + hash;
            Set storedIds;
            synchronized (lock) {
                storedIds = null;
                Set<String> stringSet = this.prefs.getStringSet(str, null);
                if (stringSet != null) {
                    storedIds = q00.w0((Iterable) stringSet);
                }
            }
            List newItems;
            // Without a stored set, newItems is vx0.g; otherwise newItems keeps, in order, each
            // item whose id is not stored.
            if (storedIds == null) {
                newItems = vx0.g;
            } else {
                ArrayList arrayList = new ArrayList();
                newItems = arrayList;
                for (Object snapshotItem : items) {
                    if (!storedIds.contains(((NotificationContact) snapshotItem).id)) {
                        arrayList.add(snapshotItem);
                    }
                }
            }
            return new NotificationSnapshot(str, items, newItems);
        } catch (Throwable th) {
            // Failures such as an unavailable digest algorithm leave as unchecked throws through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    public boolean saveSnapshotIds(NotificationSnapshot snapshot, Set alreadyNotified) {
        boolean committed;
        w00 itemSequence = new w00(0, snapshot.items);
        pr0 idSequence = new pr0(itemSequence, NotificationContact.ID, 2);
        BoundMethodReference containsReference = new BoundMethodReference(1, alreadyNotified, Set.class, "contains",
                "contains(Ljava/lang/Object;)Z", 0, 0, 9);
        e21 newIdSequence = new e21(idSequence, false, containsReference);
        // The LinkedHashSet keeps the filtered ids in item order and drops repeats before they are
        // written.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        d21 it = new d21(newIdSequence);
        while (it.hasNext()) {
            linkedHashSet.add(it.next());
        }
        synchronized (lock) {
            // commit writes synchronously and its boolean is returned, so false means the write
            // did not persist.
            committed = this.prefs.edit().putStringSet(snapshot.key, linkedHashSet).commit();
        }
        return committed;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
