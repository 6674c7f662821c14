/*
 * Combines several flows into one stream of snapshots that hold each flow's latest value. Each
 * flow is collected in its own child coroutine, which sends into a shared channel tagged with that
 * flow's index. The last collector to finish closes the channel, and that ends the receive loop.
 * The transform runs only after every slot has received at least one value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

fun combineLatestValues(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    flows: Array<out Flow<Any?>>
): suspend CoroutineScope.() -> Unit = combine@{
    val size = flows.size
    if (size == 0) return@combine
    val latestValues = arrayOfNulls<Any?>(size)
    // A slot still identical to rg2.b counts as absent, so remainingAbsentValues reaches zero only
    // after every index has delivered once.
    latestValues.fill(rg2.b)
    val resultChannel = Channel<IndexedValue>(size)
    val nonClosed = AtomicInteger(size)
    var remainingAbsentValues = size
    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect(q10(resultChannel, i))
            } finally {
                // Only the decrement that reaches zero closes the channel, so a flow that
                // completes early does not stop the values of the others.
                if (nonClosed.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }
    // Each index is taken at most once per epoch, so one batch never overwrites its own value
    val lastReceivedEpoch = ByteArray(size)
    var currentEpoch: Byte = 0
    while (true) {
        ++currentEpoch
        // Suspends for the first element of a batch; a null result from the closed channel ends
        // the whole loop.
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === rg2.b) {
                --remainingAbsentValues
            }
            if (lastReceivedEpoch[index] == currentEpoch) break
            lastReceivedEpoch[index] = currentEpoch
            // Drains buffered elements without suspending. For example, with two flows whose first
            // values are both queued, both slots fill in one batch and one snapshot is emitted.
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingAbsentValues == 0) {
            // With no factory, the transform sees the live latestValues array, which later batches
            // overwrite; otherwise it gets a copy.
            val results = arrayFactory()
            if (results == null) {
                transform(collector, latestValues)
            } else {
                latestValues.copyInto(results)
                transform(collector, results)
            }
        }
    }
}
