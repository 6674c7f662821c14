// Stand-in alias: WorkManager's WorkConstraintsTracker under its R8 name; g is its track.
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow

typealias bd1 = WorkConstraintsTracker

fun bd1.g(spec: WorkSpec): Flow<ConstraintsState> = track(spec)
