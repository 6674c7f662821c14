// Stand-in for an R8-merged suspend lambda, kind 2: WorkManager's constraint tracking worker logs each constraints change of its work spec.
package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation

class g4(
    private val spec: WorkSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ConstraintsState) -> Unit {
    override suspend fun invoke(state: ConstraintsState) {
        Logger.get().debug(CONSTRAINT_TRACKING_TAG, "Constraints changed for $spec")
    }
}
