// Stand-in for the collector kotlinx.coroutines.flow's combine gives each flow, under its obfuscated name: each value goes to the channel with the flow's index.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class q10(private val channel: SendChannel<IndexedValue>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Lets the other flows' collectors run between two values of this one.
        yield()
    }
}
