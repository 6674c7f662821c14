// Stand-in for the callbackFlow block of WorkManager's network-request constraint controller (R8-merged suspend lambda): the served controller registers the network callback and each state it reports is sent on.
package unnamed

import androidx.work.Constraints
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.NetworkRequestConstraintController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class NetworkCallbackBlock(
    private val constraints: Constraints,
    private val controller: NetworkConstraintController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<ConstraintsState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ConstraintsState>) {
        NetworkRequestConstraintController(controller.connectivityManager).track(constraints).collect { scope.send(it) }
        // The served flow ends only when the constraints ask for no network; callbackFlow wants the channel closed then.
        scope.channel.close()
    }
}
