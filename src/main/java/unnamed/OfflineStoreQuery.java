/*
 * Runs one of six suspendable reads or writes against the DataSource's SQLite helper, chosen by
 * kind: clearing five tables, loading the cached dashboard, the groups and territory-type metadata
 * lists, the pending returns, or their count. invoke makes a fresh copy bound to the given
 * continuation through create, then runs invokeSuspend on it with UnitValue.INSTANCE, so an
 * instance holding only kind and store serves as a template. Each branch catches its own failures,
 * logs them under dataSource.tag and returns a fallback value rather than throwing.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class OfflineStoreQuery extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the branch in create and invokeSuspend: values 0 to 4 are distinct operations, and
     * any other value is the pending-return count.
     */
    public final int kind;
    public final DataSource store;

    public OfflineStoreQuery(DataSource dataSource, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.store = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (i) {
            case 0:
                ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
            case 2:
                return ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
            case 3:
                return ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
            case 4:
                return ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
            default:
                return ((OfflineStoreQuery) create(continuation, taskScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        int i = this.kind;
        DataSource dataSource = this.store;
        switch (i) {
            case 0:
                return new OfflineStoreQuery(dataSource, continuation, 0);
            case 1:
                return new OfflineStoreQuery(dataSource, continuation, 1);
            case 2:
                return new OfflineStoreQuery(dataSource, continuation, 2);
            case 3:
                return new OfflineStoreQuery(dataSource, continuation, 3);
            case 4:
                return new OfflineStoreQuery(dataSource, continuation, 4);
            default:
                return new OfflineStoreQuery(dataSource, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int iCheckResult = this.kind;
        List obj = EmptyLists.EMPTY;
        DataSource dataSource = this.store;
        switch (iCheckResult) {
            case 0:
                // Every branch hands the resume value to ResultChecks.checkResult before any
                // database work.
                ResultChecks.checkResult(result);
                try {
                    SQLiteDatabase db = dataSource.helper.getWritableDatabase();
                    // All five deletes share one transaction. If any delete throws,
                    // setTransactionSuccessful is skipped and endTransaction rolls every table
                    // back, so the tables are cleared together or not at all; the error is then
                    // only logged.
                    db.beginTransaction();
                    try {
                        db.delete("daerah_pending_returns", null, null);
                        db.delete("daerah_territories", null, null);
                        db.delete("daerah_territory_details", null, null);
                        db.delete("daerah_dashboard", null, null);
                        db.delete("daerah_metadata", null, null);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } catch (Throwable e) {
                    Log.e(dataSource.tag, "Error in clearAll", e);
                }
                return UnitValue.INSTANCE;
            case 1: {
                ResultChecks.checkResult(result);
                DashboardData dashboardData = null;
                try {
                    SQLiteDatabase readableDatabase = dataSource.helper.getReadableDatabase();
                    // The dashboard is stored in a single row with id 1. No row, a null raw_json,
                    // a raw_json that StringsIndexOf.isBlank accepts, or JSON the mapper rejects
                    // all give null.
                    Cursor cursor = readableDatabase.query("daerah_dashboard", null, "id = 1", null, null, null, null);
                    try {
                        if (cursor.moveToFirst()) {
                            String rawJson = DataSource.getStringColumn(cursor, "raw_json");
                            if (rawJson != null && !StringsIndexOf.isBlank(rawJson)) {
                                try {
                                    dashboardData = (DashboardData) dataSource.jsonMapper.fromJson(DashboardData.class, rawJson);
                                } catch (Throwable th) {
                                    // Unparseable cached dashboard is treated as missing
                                    dashboardData = null;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        // On a cursor failure, the cursor is handed to CloseUtils.closeFinally
                        // with the error and the error is rethrown, so the outer catch logs it and
                        // the branch returns null. On success, the cursor is closed just after the
                        // try.
                        CloseUtils.closeFinally(cursor, th2);
                        throw th2;
                    }
                    cursor.close();
                } catch (Throwable e2) {
                    Log.e(dataSource.tag, "Error in getDashboard", e2);
                    return null;
                }
                return dashboardData;
            }
            case 2:
                ResultChecks.checkResult(result);
                try {
                    // Missing metadata or a null parse result leaves the shared EmptyLists.EMPTY
                    // in place, and so does any exception, so this branch always returns a list.
                    String metadataJson = DataSource.readMetadata(dataSource, "groups");
                    if (metadataJson != null) {
                        Type type = new ObjectListTypeToken().type;
                        List fromJson = (List) dataSource.jsonMapper.fromJsonType(metadataJson, type);
                        if (fromJson != null) {
                            obj = fromJson;
                        }
                    }
                    return obj;
                } catch (Throwable e3) {
                    Log.e(dataSource.tag, "Error in getMetadataGroups", e3);
                    return obj;
                }
            case 3:
                ResultChecks.checkResult(result);
                try {
                    String metadataJson2 = DataSource.readMetadata(dataSource, "types");
                    if (metadataJson2 != null) {
                        // The same fallback rules as the groups branch apply, using the "types"
                        // key and its own type token.
                        Type type2 = new ObjectListTypeToken2().getType();
                        List fromJson2 = (List) dataSource.jsonMapper.fromJsonType(metadataJson2, type2);
                        if (fromJson2 != null) {
                            obj = fromJson2;
                        }
                    }
                    return obj;
                } catch (Throwable e4) {
                    Log.e(dataSource.tag, "Error in getMetadataTerritoryTypes", e4);
                    return obj;
                }
            case 4: {
                ResultChecks.checkResult(result);
                ArrayList<PendingReturn> arrayList = new ArrayList<>();
                try {
                    SQLiteDatabase readableDatabase2 = dataSource.helper.getReadableDatabase();
                    // Rows come back oldest first by created_at, and each row becomes one
                    // PendingReturn built from seven columns.
                    Cursor cursorQuery = readableDatabase2.query("daerah_pending_returns", null, null, null, null, null, "created_at ASC");
                    try {
                        while (cursorQuery.moveToNext()) {
                            arrayList.add(new PendingReturn(DataSource.getLongColumn(dataSource, cursorQuery, "id"), DataSource.getIntColumn(dataSource, cursorQuery, "assignment_id"), DataSource.getIntColumn(dataSource, cursorQuery, "territory_id"), DataSource.getStringColumn(cursorQuery, "completed_date"), DataSource.getStringColumn(cursorQuery, "notes"), DataSource.getLongColumn(dataSource, cursorQuery, "created_at"), DataSource.getIntColumn(dataSource, cursorQuery, "retry_count")));
                        }
                    } catch (Throwable th3) {
                        CloseUtils.closeFinally(cursorQuery, th3);
                        throw th3;
                    }
                    cursorQuery.close();
                } catch (Throwable e5) {
                    // The list is declared outside the try, so a failure midway returns the rows
                    // read before the error rather than an empty list or null.
                    Log.e(dataSource.tag, "Error in getPendingReturns", e5);
                }
                return arrayList;
            }
            default: {
                ResultChecks.checkResult(result);
                int iIntValue = 0;
                try {
                    SQLiteDatabase readableDatabase3 = dataSource.helper.getReadableDatabase();
                    Cursor cursorRawQuery = readableDatabase3.rawQuery("SELECT COUNT(*) FROM daerah_pending_returns", null);
                    int count;
                    try {
                        // COUNT(*) yields one row, so column 0 holds the count; a missing row or
                        // any error leaves the result at 0.
                        count = cursorRawQuery.moveToFirst() ? cursorRawQuery.getInt(0) : 0;
                    } catch (Throwable th4) {
                        CloseUtils.closeFinally(cursorRawQuery, th4);
                        throw th4;
                    }
                    cursorRawQuery.close();
                    iIntValue = count;
                } catch (Throwable e6) {
                    Log.e(dataSource.tag, "Error in getPendingSyncCount", e6);
                }
                return Integer.valueOf(iIntValue);
            }
        }
    }
}
