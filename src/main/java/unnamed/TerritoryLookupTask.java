/*
 * Suspend block that reads territory data for one id from the local SQLite database, with its
 * behavior chosen by variant. Variant 0 maps an assignment id to a territory id, checking pending
 * returns first and then active territory details; every other variant loads the territory detail
 * row with that id and parses its stored JSON. invoke builds a fresh task through create and runs
 * invokeSuspend at once. Database and parse errors are logged under the data source tag and
 * produce null.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class TerritoryLookupTask extends SuspendBlock implements Block2 {
    public final int variant;
    public final DataSource database;
    /**
     * Serves as the assignment id in variant 0 but as the territory row id in the detail variant.
     */
    public final int assignmentId;

    public TerritoryLookupTask(DataSource database, int assignmentId, TaskContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.database = database;
        this.assignmentId = assignmentId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                TaskContinuation continuation = (TaskContinuation) completion;
                // create does not use the scope argument; the new task shares this task's database
                // and id and differs only in its continuation.
                return ((TerritoryLookupTask) create(continuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                TaskContinuation otherContinuation = (TaskContinuation) completion;
                return ((TerritoryLookupTask) create(otherContinuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                // The variant is rebuilt as 0 or 1, so any nonzero variant becomes 1, which
                // behaves the same way.
                return new TerritoryLookupTask(this.database, this.assignmentId, continuation, 0);
            default:
                return new TerritoryLookupTask(this.database, this.assignmentId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataSource source = this.database;
        switch (this.variant) {
            case 0:
                // This runs outside the try blocks, so anything ResultChecks.throwOnFailure throws
                // escapes instead of being logged.
                ResultChecks.throwOnFailure(result);
                try {
                    SQLiteDatabase db = source.dbHelper.getReadableDatabase();
                    // Pending returns are checked before active assignments.
                    try {
                        // Only the first row returned is read, so if several pending returns share
                        // the assignment id, the first one wins.
                        Cursor cursor = db.query("daerah_pending_returns", new String[]{"territory_id"}, "assignment_id = ?", new String[]{String.valueOf(this.assignmentId)}, null, null, null);
                        Integer territoryId = null;
                        try {
                            if (cursor.moveToFirst()) {
                                territoryId = Integer.valueOf(cursor.getInt(0));
                            }
                        } catch (Throwable e) {
                            // The cursor is closed with the error attached before it is rethrown;
                            // the catch below logs it and the active-assignment lookup still runs.
                            CloseableUtils.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                        // A null here means no pending return exists, so control falls through to
                        // the active-assignment query.
                        if (territoryId != null) {
                            return territoryId;
                        }
                    } catch (Throwable e) {
                        Log.e(source.tag, "Error checking pending_returns in findTerritoryIdByAssignmentId", e);
                    }
                    try {
                        Cursor cursor = db.query("daerah_territory_details", new String[]{"id"}, "active_assignment_id = ?", new String[]{String.valueOf(this.assignmentId)}, null, null, null);
                        Integer territoryId = null;
                        try {
                            if (cursor.moveToFirst()) {
                                territoryId = Integer.valueOf(cursor.getInt(0));
                            }
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                        // Returns null when no territory has this assignment as its active one.
                        return territoryId;
                    } catch (Throwable e) {
                        Log.e(source.tag, "Error checking territory_details in findTerritoryIdByAssignmentId", e);
                        return null;
                    }
                } catch (Throwable e) {
                    // Reached when the readable database cannot be opened, in which case neither
                    // query runs.
                    Log.e(source.tag, "Error in findTerritoryIdByAssignmentId", e);
                    return null;
                }
            default:
                ResultChecks.throwOnFailure(result);
                try {
                    // All columns are selected so that raw_json and is_pending_sync can be read by
                    // name.
                    Cursor cursor = source.dbHelper.getReadableDatabase().query("daerah_territory_details", null, "id = ?", new String[]{String.valueOf(this.assignmentId)}, null, null, null);
                    TerritoryDetail detail;
                    try {
                        detail = null;
                        if (cursor.moveToFirst()) {
                            String rawJson = DataSource.readString(cursor, "raw_json");
                            // A row with null raw_json yields null, the same as a missing row.
                            if (rawJson != null) {
                                boolean isPending = DataSource.readBoolean(cursor, "is_pending_sync");
                                try {
                                    TerritoryDetail parsed = (TerritoryDetail) source.jsonParser.parse(TerritoryDetail.class, rawJson);
                                    // The pending flag picks both the boolean and the mask passed
                                    // to copyWith: 229375 with true for a pending row, 1048575
                                    // with false otherwise.
                                    detail = isPending ? TerritoryDetail.copyWith(parsed, null, true, 229375) : TerritoryDetail.copyWith(parsed, null, false, 1048575);
                                } catch (Throwable parseError) {
                                    // An unreadable stored entry is treated as missing.
                                    detail = null;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    return detail;
                } catch (Throwable e) {
                    // Catches query failures as well as cursor errors rethrown after the cursor
                    // was closed.
                    Log.e(source.tag, "Error in getTerritoryDetail", e);
                    return null;
                }
        }
    }
}
