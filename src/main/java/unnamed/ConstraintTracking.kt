/*
 * Builds a flow from tracker.g(spec) through j41 and p70, suspends until its first x70 arrives,
 * and returns that value's a field.
 */
package unnamed

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.first

val CONSTRAINT_TRACKING_TAG: String = iz1.g("ConstraintTrkngWrkr")

suspend fun awaitConstraintStopReason(tracker: bd1, spec: WorkSpec): Int {
    val tracked = j41(tracker.g(spec), g4(spec, null, 2), 1)
    val state: x70 = p70(0, tracked).first()
    return state.a
}
