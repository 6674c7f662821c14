// Stand-in for a kotlinx.coroutines Channel as the tree holds it: send without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    // trySend: false when the channel can take no element now (or is closed).
    fun send(value: Any?): Boolean = channel.trySend(value).isSuccess
}
