package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The offline store of Daerah Dinas: territories, details, the dashboard, metadata lists and the
 * queue of returns still to send, in DaerahDatabaseHelper's tables. Its queries run in the store's
 * tasks (OfflineStoreQuery, TerritorySaveTask...), which use the column readers below.
 */
public final class DataSource implements LocalCache {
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
    public final JsonMapper jsonParser;

    public DataSource(Context context) {
        this.helper = new DaerahDatabaseHelper(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
        this.openHelper = this.helper;
        this.dbHelper = this.helper;
        JsonMapper mapper = new JsonMapper(ServiceClients.gson());
        this.gson = mapper;
        this.json = mapper;
        this.jsonMapper = mapper;
        this.serializer = mapper;
        this.jsonParser = mapper;
    }

    // ─── LocalCache: the repository's view of this store. The store's tasks do no suspending work,
    // so each runs to its result on the caller's thread (the repository calls from Dispatchers.IO). ───

    @Override
    public int countPendingSubmissions() {
        return (Integer) new OfflineStoreQuery(this, null, 5).invokeSuspend(Unit.INSTANCE);
    }

    /** A queued return: revision is the territory id, itemId the assignment id, content the completion date. */
    @Override
    public void enqueueSubmission(String content, long createdAt, int revision, int itemId, String note) {
        new RecordPendingReturnCoroutine(this, content, createdAt, revision, itemId, note, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public List<PendingSubmission> getPendingSubmissions() {
        List<PendingSubmission> out = new ArrayList<>();
        for (Object item : (List) new OfflineStoreQuery(this, null, 4).invokeSuspend(Unit.INSTANCE)) {
            PendingReturn pending = (PendingReturn) item;
            out.add(new PendingSubmission(pending.getId(), pending.getAssignmentId(), pending.getTerritoryId(), pending.getCompletedDate(), pending.getNotes()));
        }
        return out;
    }

    @Override
    public void deletePendingSubmission(long id, int revision) {
        PendingReturnRemover remover = new PendingReturnRemover(this, id, revision);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> remover.run(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The territory of an assignment, from the pending returns or the cached details. */
    @Override
    public Integer getStoredRevision(int itemId) {
        return (Integer) new TerritoryLookupTask(this, itemId, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void clearAll() {
        new OfflineStoreQuery(this, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public DashboardData getCachedDashboard() {
        return (DashboardData) new OfflineStoreQuery(this, null, 1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public List<Object> getCachedRegions() {
        return (List<Object>) new OfflineStoreQuery(this, null, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public List<Object> getCachedBroadcasters() {
        return (List<Object>) new OfflineStoreQuery(this, null, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveMetadataGroups(List<?> items) {
        new TerritorySaveTask(this, items, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveMetadataTerritoryTypes(List<?> items) {
        new TerritorySaveTask(this, items, null, 2).invokeSuspend(Unit.INSTANCE);
    }

    /** The publishers kept under the metadata key "publishers", of one group when regionId is given. */
    @Override
    public List<Object> getCachedPrograms(Integer regionId) {
        return (List<Object>) new RepositoryTask(this, regionId, null, 12).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveMetadataPublishers(List<?> items) {
        new TerritorySaveTask(this, items, null, 1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveDashboard(DashboardData data) {
        new RepositoryTask(this, data, null, 13).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveTerritories(List<Territory> items) {
        new TerritorySaveTask(items, this, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void saveItemDetail(TerritoryDetail detail) {
        new RepositoryTask(this, detail, null, 14).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public List<Object> getCachedItems(String status, Integer categoryId, Integer regionId, Integer publisherId, String search) {
        return (List<Object>) new GetTerritoriesLambda(this, status, publisherId, regionId, categoryId, search, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public TerritoryDetail getCachedItemDetail(int id) {
        return (TerritoryDetail) new TerritoryLookupTask(this, id, null, 1).invokeSuspend(Unit.INSTANCE);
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
