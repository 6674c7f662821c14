/*
 * Runs one of four actions keyed by pendingReturnId, chosen by variant, with source cast to the
 * type that variant expects. The DataSource constructor fixes variant 2, the DelayedNotifier one
 * fixes 3, and the generic one takes the caller's variant. Variant 2 deletes one row from
 * daerah_pending_returns. Inside the same transaction, it clears the pending-sync state of the
 * territory and its detail row once no pending returns are left for that territory. Variant 3
 * waits pendingReturnId milliseconds and then hands a timeout failure to the notifier's callback.
 */
package unnamed

import android.content.ContentValues
import android.util.Log
import kotlinx.coroutines.delay

class PendingReturnRemover private constructor(
    val variant: Int,
    val source: Any,
    val pendingReturnId: Long,
    val territoryId: Int
) {
    /**
     * Only variant 2 reads territoryId; the other constructors store 0.
     */
    constructor(source: DataSource, pendingReturnId: Long, territoryId: Int) :
        this(2, source, pendingReturnId, territoryId)

    constructor(pendingReturnId: Long, source: DelayedNotifier) :
        this(3, source, pendingReturnId, 0)

    /**
     * The source must match the variant: IdDispatcherOwner for 0, IdRequestClient for 1. Any value
     * other than 0, 1 or 2 falls to the else branch, which casts source to DelayedNotifier.
     */
    constructor(source: Any, pendingReturnId: Long, variant: Int) :
        this(variant, source, pendingReturnId, 0)

    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                val dispatcher = (source as IdDispatcherOwner).dispatcher
                dispatcher.dispatch(pendingReturnId)
                return Unit
            }
            1 -> {
                val client = source as IdRequestClient
                val request = IdRequest(pendingReturnId)
                val mode = RequestModes.primary
                client.request(request, mode)
                return Unit
            }
            2 -> {
                val dataSource = source as DataSource
                val json = dataSource.json
                val str = dataSource.tag
                try {
                    val db = dataSource.dbHelper.writableDatabase
                    // The delete, the remaining-rows check and the flag resets commit together.
                    // endTransaction in the finally block rolls everything back if
                    // setTransactionSuccessful was not reached.
                    db.beginTransaction()
                    try {
                        db.delete(
                            "daerah_pending_returns",
                            "id = ?",
                            arrayOf(pendingReturnId.toString())
                        )
                        // This is true when at least one row for the territory is still present
                        // after the delete; use closes the cursor.
                        val hasMore = try {
                            db.query(
                                "daerah_pending_returns",
                                arrayOf("id"),
                                "territory_id = ?",
                                arrayOf(territoryId.toString()),
                                null,
                                null,
                                null
                            ).use { cursor -> cursor.moveToFirst() }
                        } catch (e: Throwable) {
                            Log.e(str, "Error checking remaining pending returns", e)
                            // A failed check counts as "none left", so the territory flags below
                            // are still cleared.
                            false
                        }

                        // Suppose territory 7 has returns 3 and 4. Removing 3 leaves 4 in place,
                        // so the flags are kept; removing 4 afterwards clears them.
                        if (!hasMore) {
                            val cv = ContentValues()
                            cv.put("is_pending_sync", 0)
                            cv.put("local_updated_at", 0L)
                            db.update(
                                "daerah_territories",
                                cv,
                                "id = ?",
                                arrayOf(territoryId.toString())
                            )

                            // Also reset detail pending flag
                            val rawJson = try {
                                // Every column is selected, but only raw_json of the first row is
                                // read; a missing row yields null.
                                db.query(
                                    "daerah_territory_details",
                                    null,
                                    "id = ?",
                                    arrayOf(territoryId.toString()),
                                    null,
                                    null,
                                    null
                                ).use { c ->
                                    if (c.moveToFirst()) DataSource.readString(c, "raw_json") else null
                                }
                            } catch (e: Throwable) {
                                Log.e(str, "Error reading detail in removePendingReturn", e)
                                null
                            }
                            // A missing or blank raw_json leaves the detail row untouched.
                            if (rawJson != null && !StringsIndexOf.isBlank(rawJson)) {
                                try {
                                    val detail = json.fromJson(TerritoryDetail::class.java, rawJson) as TerritoryDetail
                                    // The JSON is re-serialized from copyWithDefaults and written
                                    // back with is_pending_sync and local_updated_at zeroed. Any
                                    // parse or update failure is swallowed, so the territory reset
                                    // still commits.
                                    val cleanJson = json.toJson(TerritoryDetail.copyWithDefaults(detail, null, false, 1048575))
                                    val cv3 = ContentValues()
                                    cv3.put("raw_json", cleanJson)
                                    cv3.put("is_pending_sync", 0)
                                    cv3.put("local_updated_at", 0L)
                                    db.update(
                                        "daerah_territory_details",
                                        cv3,
                                        "id = ?",
                                        arrayOf(territoryId.toString())
                                    )
                                } catch (_: Throwable) {}
                            }
                        }

                        // This is reached only if nothing escaped the block above; failures from
                        // the inner query and the detail rewrite are caught locally and do not
                        // block the commit.
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } catch (e: Throwable) {
                    // Failures in opening the database, the delete, the territory update or
                    // endTransaction are only logged, and the method still returns Unit.
                    Log.e(str, "Error in removePendingReturn", e)
                }
                return Unit
            }
            else -> {
                // The two delays add up to pendingReturnId ms; for example, 100 waits 92 and then
                // 8. Below 8, the first delay is non-positive and returns at once, so the wait is
                // about 8 ms.
                delay(pendingReturnId - 8L)
                delay(8L)
                val callback = (source as DelayedNotifier).callback
                // The callback is read after waiting; if it is null by then, nothing is delivered.
                if (callback != null) {
                    val timeout = TimeoutValue(pendingReturnId)
                    callback.deliver(FailedResult(timeout))
                }
                return Unit
            }
        }
    }
}
