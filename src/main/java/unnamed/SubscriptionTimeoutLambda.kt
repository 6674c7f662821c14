/*
 * Maps a subscriber count to sharing commands. With any subscribers, sharing starts at once; with
 * none, it waits initialDelayMillis, optionally stops for resetDelayMillis, then stops and resets
 * the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionTimeoutLambda(private val config: SubscriptionConfig) {
    suspend operator fun invoke(collector: FlowCollector<SharingCommand>, subscribed: Int) {
        if (subscribed > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(config.initialDelayMillis)
            // A zero reset delay skips the plain STOP.
            if (config.resetDelayMillis > 0L) {
                collector.emit(SharingCommand.STOP)
                delay(config.resetDelayMillis)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
