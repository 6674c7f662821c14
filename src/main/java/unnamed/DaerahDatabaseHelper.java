/*
 * Manages a local SQLite cache with five tables: territories, territory details, a dashboard
 * snapshot, queued territory returns and keyed metadata. Creating the database builds every table
 * and index. Any version change, upward or downward, drops all five tables and rebuilds them
 * empty, so cached rows and queued returns are lost. Every open also checks the schema. If the
 * territories table lacks a required column, or the check throws, everything is rebuilt. Otherwise
 * createAllTables runs again, which is harmless because each statement uses IF NOT EXISTS.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DaerahDatabaseHelper extends SQLiteOpenHelper {
    public DaerahDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        createAllTables(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates instead of migrating, so every row is discarded whatever the old and
        // new versions are.
        dropAllTables(db);
        createAllTables(db);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Overriding this replaces SQLiteOpenHelper's default downgrade, which throws. A downgrade
        // wipes the data just as an upgrade does.
        dropAllTables(db);
        createAllTables(db);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        try {
            validateSchema(db);
        } catch (Exception e) {
            dropAllTables(db);
            createAllTables(db);
        }
    }

    // Rebuilds the tables when an existing territories table lacks a required column
    public static void validateSchema(SQLiteDatabase db) throws IOException {
        // Only these seven columns are checked. Other columns in the create statement, such as
        // name or group_id, can be missing without triggering a rebuild.
        Set requiredColumns = Sets.of(new String[]{"id", "territory_number", "is_pending_sync", "local_updated_at", "status", "assigned_to_publisher_id", "area_sq_km"});
        LinkedHashSet columns = new LinkedHashSet();
        Cursor cursor = db.rawQuery("PRAGMA table_info(daerah_territories)", null);
        try {
            int columnIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                // getColumnIndex returns -1 if the result has no "name" column. In that case no
                // names are collected and the set stays empty.
                if (columnIndex >= 0) {
                    String column = cursor.getString(columnIndex);
                    columns.add(column);
                }
            }
        } catch (Throwable e) {
            // Closes the cursor on failure before the original throwable propagates to onOpen,
            // which then rebuilds.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(cursor, e);
            }
        }
        cursor.close();
        // An empty set means the table is absent, for example in a new file, so it is simply
        // created. Example: a table holding id, territory_number and status but no area_sq_km
        // fails containsAll, and all five tables are dropped and recreated empty.
        if (!columns.isEmpty() && !columns.containsAll((Collection) requiredColumns)) {
            dropAllTables(db);
            createAllTables(db);
            return;
        }
        // The table has all required columns. Running the IF NOT EXISTS statements still restores
        // any other table or index that is missing.
        createAllTables(db);
    }

    public static void createAllTables(SQLiteDatabase db) {
        try {
            // Only territory_number, name and territory_type_name are mandatory text fields.
            // status defaults to 'Available', and both sync columns default to 0.
            db.execSQL("CREATE TABLE IF NOT EXISTS daerah_territories (\n    id INTEGER PRIMARY KEY,\n    territory_number TEXT NOT NULL,\n    name TEXT NOT NULL,\n    short_code TEXT,\n    kelurahan TEXT,\n    group_id INTEGER,\n    group_name TEXT,\n    territory_type_id INTEGER,\n    territory_type_name TEXT NOT NULL DEFAULT 'Umum',\n    territory_type_color TEXT DEFAULT '#047857',\n    status TEXT NOT NULL DEFAULT 'Available',\n    assigned_to_publisher_name TEXT,\n    assigned_to_publisher_id INTEGER,\n    assigned_date TEXT,\n    expected_return_date TEXT,\n    last_completed TEXT,\n    area_sq_km REAL,\n    has_boundary INTEGER NOT NULL DEFAULT 0,\n    is_pending_sync INTEGER NOT NULL DEFAULT 0,\n    local_updated_at INTEGER NOT NULL DEFAULT 0\n);");
            db.execSQL("CREATE TABLE IF NOT EXISTS daerah_territory_details (\n    id INTEGER PRIMARY KEY,\n    active_assignment_id INTEGER,\n    raw_json TEXT NOT NULL,\n    is_pending_sync INTEGER NOT NULL DEFAULT 0,\n    local_updated_at INTEGER NOT NULL DEFAULT 0\n);");
            db.execSQL("CREATE TABLE IF NOT EXISTS daerah_dashboard (\n    id INTEGER PRIMARY KEY DEFAULT 1,\n    raw_json TEXT NOT NULL,\n    updated_at INTEGER NOT NULL DEFAULT 0\n);");
            // AUTOINCREMENT keeps ids from being reused after rows are deleted. retry_count starts
            // at 0 for each queued return.
            db.execSQL("CREATE TABLE IF NOT EXISTS daerah_pending_returns (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    assignment_id INTEGER NOT NULL,\n    territory_id INTEGER NOT NULL,\n    completed_date TEXT,\n    notes TEXT,\n    created_at INTEGER NOT NULL,\n    retry_count INTEGER NOT NULL DEFAULT 0\n);");
            db.execSQL("CREATE TABLE IF NOT EXISTS daerah_metadata (\n    meta_key TEXT PRIMARY KEY,\n    raw_json TEXT NOT NULL\n);");
            // Each index is created after its table. A failure in any earlier statement jumps to
            // the catch, so the remaining statements never run.
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daerah_territories_status ON daerah_territories(status);");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daerah_territories_group ON daerah_territories(group_id);");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daerah_territories_pub ON daerah_territories(assigned_to_publisher_id);");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daerah_pending_assign ON daerah_pending_returns(assignment_id);");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_daerah_pending_terr ON daerah_pending_returns(territory_id);");
        } catch (Exception e) {
        }
    }

    public static void dropAllTables(SQLiteDatabase db) {
        try {
            // No table references another, so the drop order does not matter. IF EXISTS makes
            // dropping a missing table a no-op.
            db.execSQL("DROP TABLE IF EXISTS daerah_territories");
            db.execSQL("DROP TABLE IF EXISTS daerah_territory_details");
            db.execSQL("DROP TABLE IF EXISTS daerah_dashboard");
            db.execSQL("DROP TABLE IF EXISTS daerah_pending_returns");
            db.execSQL("DROP TABLE IF EXISTS daerah_metadata");
        } catch (Exception e) {
        }
    }
}
