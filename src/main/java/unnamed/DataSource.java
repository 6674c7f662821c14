package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The offline store of Daerah Dinas: territories, details, the dashboard, metadata lists and the
 * queue of returns still to send, in DaerahDatabaseHelper's tables. Its queries run in the store's
 * tasks (OfflineStoreQuery, TerritorySaveTask...), which use the column readers below.
 */
public final class DataSource {
    /** The database file; the schema version rebuilds the tables when it changes. */
    public static final String DATABASE_NAME = "daerah_dinas_offline.db";
    public static final int DATABASE_VERSION = 1;

    public final String tag = "DaerahOfflineStore";
    public final DaerahDatabaseHelper helper;
    /** The same helper, under the name the return queue uses. */
    public final DaerahDatabaseHelper openHelper;
    /** The same helper, under the name the territory upsert uses. */
    public final DaerahDatabaseHelper dbHelper;
    /** Completion dates of returns recorded offline, as the service takes them. */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /** One Gson for the raw JSON columns, under each name the store's tasks use. */
    public final JsonMapper gson;
    public final JsonMapper json;
    public final JsonMapper jsonMapper;
    public final JsonMapper serializer;

    public DataSource(Context context) {
        this.helper = new DaerahDatabaseHelper(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
        this.openHelper = this.helper;
        this.dbHelper = this.helper;
        JsonMapper mapper = new JsonMapper(ServiceClients.gson());
        this.gson = mapper;
        this.json = mapper;
        this.jsonMapper = mapper;
        this.serializer = mapper;
    }

    // ─── Column readers: a missing column or a SQL NULL reads as null (or the default) ───

    public static String getStringColumn(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static String readString(Cursor cursor, String column) {
        return getStringColumn(cursor, column);
    }

    public static String readString(Cursor cursor, String column, String fallback) {
        String value = getStringColumn(cursor, column);
        return value != null ? value : fallback;
    }

    public static String readNullableString(Cursor cursor, String column) {
        return getStringColumn(cursor, column);
    }

    public static Integer readNullableInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static int getIntColumn(DataSource source, Cursor cursor, String column) {
        Integer value = readNullableInt(cursor, column);
        return value != null ? value : 0;
    }

    public static long getLongColumn(DataSource source, Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    public static long readLong(DataSource source, Cursor cursor, String column) {
        return getLongColumn(source, cursor, column);
    }

    /** Flags are stored as 0/1; only 1 is true. */
    public static boolean readBoolean(Cursor cursor, String column) {
        Integer value = readNullableInt(cursor, column);
        return value != null && value == 1;
    }

    /** The flag column is set on this row (the pending-sync check of the detail writer). */
    public static boolean hasColumn(Cursor cursor, String column) {
        return readBoolean(cursor, column);
    }

    // ─── Metadata lists (groups, publishers, types) as raw JSON under their key ───

    public static String readMetadata(DataSource source, String key) {
        SQLiteDatabase db = source.helper.getReadableDatabase();
        Cursor cursor = db.query("daerah_metadata", new String[]{"raw_json"}, "meta_key = ?", new String[]{key}, null, null, null);
        try {
            return cursor.moveToFirst() ? getStringColumn(cursor, "raw_json") : null;
        } finally {
            cursor.close();
        }
    }

    public static String readRawJson(DataSource source, String key) {
        return readMetadata(source, key);
    }

    public static void saveMetadata(DataSource source, String key, String json) {
        ContentValues values = new ContentValues();
        values.put("meta_key", key);
        values.put("raw_json", json);
        source.helper.getWritableDatabase().insertWithOnConflict("daerah_metadata", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** One daerah_territories row; the boundary is not kept in this table. */
    public static Territory readTerritory(DataSource source, Cursor cursor) {
        int areaIndex = cursor.getColumnIndex("area_sq_km");
        Double area = areaIndex < 0 || cursor.isNull(areaIndex) ? null : cursor.getDouble(areaIndex);
        return new Territory(
                getIntColumn(source, cursor, "id"),
                getStringColumn(cursor, "territory_number"),
                getStringColumn(cursor, "name"),
                getStringColumn(cursor, "short_code"),
                getStringColumn(cursor, "kelurahan"),
                readNullableInt(cursor, "group_id"),
                getStringColumn(cursor, "group_name"),
                readNullableInt(cursor, "territory_type_id"),
                getStringColumn(cursor, "territory_type_name"),
                getStringColumn(cursor, "territory_type_color"),
                getStringColumn(cursor, "status"),
                readNullableInt(cursor, "assigned_to_publisher_id"),
                getStringColumn(cursor, "assigned_to_publisher_name"),
                getStringColumn(cursor, "assigned_date"),
                getStringColumn(cursor, "expected_return_date"),
                getStringColumn(cursor, "last_completed"),
                area,
                readBoolean(cursor, "has_boundary"),
                null);
    }
}
