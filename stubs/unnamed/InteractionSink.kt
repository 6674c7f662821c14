// Stand-in for Compose's MutableInteractionSource under the name InteractionSink: the interactions emitted, as a flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSink {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}
