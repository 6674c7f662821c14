/*
 * Suspend block that records a territory's return in the local SQLite store within one transaction
 * and reports success as a Boolean. It replaces the territory's pending-return row and marks the
 * territory Available and pending sync. It then rewrites the cached territory-detail JSON and
 * dashboard JSON to match; a failure in either of those two steps is logged or swallowed without
 * undoing the rest. invoke builds a fresh copy through create and runs it.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

public final class RecordPendingReturnCoroutine extends SuspendBlock implements Func2 {
    public final DataSource dataSource;
    public final String completedDate;
    public final long createdAt;
    public final int territoryId;
    public final int assignmentId;
    public final String notes;

    public RecordPendingReturnCoroutine(DataSource dataSource, String completedDate, long createdAt, int territoryId,
            int assignmentId, String notes, Resumable completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.completedDate = completedDate;
        this.createdAt = createdAt;
        this.territoryId = territoryId;
        this.assignmentId = assignmentId;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance made by create with the given completion; the scope
        // argument is not kept.
        return ((RecordPendingReturnCoroutine) create((Resumable) completion, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new RecordPendingReturnCoroutine(dataSource, completedDate, createdAt, territoryId, assignmentId, notes,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int territoryId = this.territoryId;
        DataSource source = this.dataSource;
        // The incoming result is checked before any database work starts.
        Results.throwOnFailure(result);
        try {
            SQLiteDatabase db = source.openHelper.getWritableDatabase();
            // All writes below share this transaction. It commits only if setTransactionSuccessful
            // is reached; otherwise endTransaction in the finally block rolls everything back.
            db.beginTransaction();
            try {
                String completed = this.completedDate;
                long createdAt = this.createdAt;
                // A null completedDate falls back to createdAt formatted with the source's date
                // format. That same string goes into the pending row, the territory row and the
                // detail JSON.
                if (completed == null) {
                    completed = source.dateFormat.format(new Date(createdAt));
                }
                // Earlier pending rows for the territory are deleted first, so the row inserted
                // below replaces them; for example, a second return of territory 7 leaves only the
                // newer row.
                db.delete("daerah_pending_returns", "territory_id = ?", new String[]{String.valueOf(territoryId)});
                ContentValues pending = new ContentValues();
                pending.put("assignment_id", assignmentId);
                pending.put("territory_id", territoryId);
                pending.put("completed_date", completed);
                pending.put("notes", notes);
                pending.put("created_at", createdAt);
                // A new pending return starts with no retries.
                pending.put("retry_count", 0);
                db.insert("daerah_pending_returns", null, pending);

                ContentValues territory = new ContentValues();
                // The territory goes back to Available with both assignee columns cleared, and
                // is_pending_sync = 1 marks it as changed locally.
                territory.put("status", "Available");
                territory.putNull("assigned_to_publisher_name");
                territory.putNull("assigned_to_publisher_id");
                territory.put("last_completed", completed);
                territory.put("is_pending_sync", 1);
                territory.put("local_updated_at", createdAt);
                db.update("daerah_territories", territory, "id = ?", new String[]{String.valueOf(territoryId)});

                // A failed read is logged and the detail update is skipped
                String detailJson = null;
                try {
                    Cursor cursor = db.query("daerah_territory_details", null, "id = ?",
                            new String[]{String.valueOf(territoryId)}, null, null, null);
                    try {
                        // Only the first matching row is read. On an error the cursor is closed
                        // with that error attached and the error is rethrown to the logging catch.
                        detailJson = cursor.moveToFirst() ? DataSource.readString(cursor, "raw_json") : null;
                    } catch (Throwable t) {
                        Helpers.closeFinally(cursor, t);
                        throw t;
                    }
                    // Closed here on the normal path; the catch above closes it when reading
                    // fails.
                    cursor.close();
                } catch (Throwable t) {
                    Log.e(source.tag, "Error reading detail in recordPendingReturn", t);
                }

                // Blank or missing detail JSON leaves the detail row untouched.
                if (detailJson != null && !Texts.isBlank(detailJson)) {
                    // Any error in this block is swallowed without a log, so bad detail JSON does
                    // not stop the commit.
                    try {
                        // the mask marks the fields the copy leaves unchanged
                        TerritoryDetail detail = TerritoryDetail.copy(
                                (TerritoryDetail) source.json.fromJson(TerritoryDetail.class, detailJson), completed,
                                true, 212991);
                        String detailText = source.json.toJson(detail);
                        ContentValues detailValues = new ContentValues();
                        // The active assignment is cleared, and the rewritten JSON is stored with
                        // the same pending-sync flag and timestamp as the territory row.
                        detailValues.putNull("active_assignment_id");
                        detailValues.put("raw_json", detailText);
                        detailValues.put("is_pending_sync", 1);
                        detailValues.put("local_updated_at", createdAt);
                        db.update("daerah_territory_details", detailValues, "id = ?",
                                new String[]{String.valueOf(territoryId)});
                    } catch (Throwable ignored) {
                    }
                }

                String dashboardJson = null;
                try {
                    // The empty selection applies no filter, and only the first dashboard row is
                    // read; the update below uses an empty where clause as well, so it rewrites
                    // every dashboard row.
                    Cursor cursor = db.query("daerah_dashboard", null, "", null, null, null, null);
                    try {
                        dashboardJson = cursor.moveToFirst() ? DataSource.readString(cursor, "raw_json") : null;
                    } catch (Throwable t) {
                        Helpers.closeFinally(cursor, t);
                        throw t;
                    }
                    cursor.close();
                } catch (Throwable t) {
                    Log.e(source.tag, "Error reading dashboard in recordPendingReturn", t);
                }

                if (dashboardJson != null && !Texts.isBlank(dashboardJson)) {
                    // Errors in rebuilding the dashboard are swallowed without a log, as with the
                    // detail step.
                    try {
                        DashboardData dashboard = (DashboardData) source.json.fromJson(DashboardData.class, dashboardJson);
                        Iterable territories = dashboard.getMyActiveTerritories();
                        ArrayList remaining = new ArrayList<>();
                        // Keeps every active territory except the returned one; for example, ids
                        // 3, 7 and 9 with territoryId 7 leave 3 and 9.
                        for (Object item : territories) {
                            if (((Territory) item).getId() != territoryId) {
                                remaining.add(item);
                            }
                        }
                        // The returned card leaves the active list; the KDL's assigned cards count one
                        // less and its available ones one more (an absent count as 0).
                        Integer assignedCount = dashboard.getAssignedTerritoriesCount();
                        Integer availableCount = dashboard.getUnassignedTerritoriesCount();
                        // For example, 5 assigned and 2 available become 4 and 3, and an assigned
                        // count of 0 would give -1, which the clamp below raises to 0.
                        int assigned = (assignedCount == null ? 0 : assignedCount) - 1;
                        // The active, overdue, completed-this-month and total counts, and the
                        // oldest-unworked list, are copied over unchanged.
                        DashboardData updated = new DashboardData(dashboard.getActiveAssignmentsCount(),
                                dashboard.getOverdueAssignmentsCount(), dashboard.getCompletedThisMonthCount(), remaining,
                                dashboard.getTotalTerritoriesCount(), assigned < 0 ? 0 : assigned,
                                (availableCount == null ? 0 : availableCount) + 1, dashboard.getOldestUnworkedTerritories());
                        String dashboardText = source.json.toJson(updated);
                        ContentValues dashboardValues = new ContentValues();
                        dashboardValues.put("raw_json", dashboardText);
                        dashboardValues.put("updated_at", createdAt);
                        db.update("daerah_dashboard", dashboardValues, "", null);
                    } catch (Throwable ignored) {
                    }
                }
                // This is reached even when the detail or dashboard step failed, so the pending
                // row and the territory update commit together.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // true means the transaction code finished. Any throw, including one from opening the
            // database or from endTransaction, is logged and turned into false.
            return true;
        } catch (Throwable e) {
            Log.e(source.tag, "Error in recordPendingReturn", e);
            return false;
        }
    }
}
