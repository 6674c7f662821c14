// Stand-in for kotlinx.coroutines' BufferedChannel under the name ChannelImpl: a channel the tree sends to and receives from.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelImpl(channel: Channel<Any?>) : SendPort(channel)
