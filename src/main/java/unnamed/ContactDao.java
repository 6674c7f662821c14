package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The Dinas Telepon database: each owner's contacts, the outcomes recorded offline that still wait
 * to be sent, and the owner's dashboard counts. Rows carry owner_id, so one file serves every
 * account signed in on the device.
 */
public final class ContactDao extends SQLiteOpenHelper {
    public static final String NAME = "dinas_telepon.db";

    public ContactDao(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The upserts replace on (owner_id, id), so that pair is the key.
        db.execSQL("CREATE TABLE contacts (owner_id TEXT NOT NULL, id TEXT NOT NULL, nama TEXT, "
                + "nomor_telepon TEXT NOT NULL, instansi TEXT, alamat TEXT, kota TEXT, latitude REAL, longitude REAL, "
                + "google_maps_url TEXT, status TEXT NOT NULL, catatan TEXT, terakhir_dihubungi TEXT, tag_kategori TEXT, "
                + "is_pending_sync INTEGER NOT NULL DEFAULT 0, local_updated_at INTEGER NOT NULL DEFAULT 0, "
                + "PRIMARY KEY (owner_id, id))");
        db.execSQL("CREATE TABLE pending_outcomes (id INTEGER PRIMARY KEY AUTOINCREMENT, owner_id TEXT NOT NULL, "
                + "contact_id TEXT NOT NULL, outcome TEXT NOT NULL, notes TEXT, created_at INTEGER NOT NULL, "
                + "retry_count INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE dashboard_stats (owner_id TEXT PRIMARY KEY, total INTEGER NOT NULL, "
                + "belum_dihubungi INTEGER NOT NULL, berminat INTEGER NOT NULL, tidak_berminat INTEGER NOT NULL, "
                + "updated_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only one version exists so far.
    }
}
