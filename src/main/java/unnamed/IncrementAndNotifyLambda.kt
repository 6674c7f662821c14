/*
 * Increments the controller's shared AtomicInteger, records the new count in counterRef, emits the
 * value, then optionally posts a PreferenceUpdate.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class IncrementAndNotifyLambda(private val counterRef: CounterRef, private val owner: DataStoreController, private val value: Any?, private val notifyEnabled: Boolean) {
    suspend operator fun invoke(collector: EmitterScope) {
        val holder = owner.counterHolder()
        val incrementAndGet = (holder.state.counter as AtomicInteger).incrementAndGet()
        counterRef.current = incrementAndGet
        collector.emit(value)
        if (notifyEnabled) {
            // A null value hashes to 0.
            owner.updates.post(PreferenceUpdate(value?.hashCode() ?: 0, counterRef.current, value))
        }
    }
}
