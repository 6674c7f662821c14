// Stand-in for kotlinx.coroutines' SendChannel under the name SendPort: trySend adds an element when the channel can take it now.
package unnamed

import kotlinx.coroutines.channels.Channel

open class SendPort(@JvmField val channel: Channel<Any?>) {
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
