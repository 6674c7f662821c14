// Stand-in for Compose's MutableInteractionSource under the name InteractionSink: the interactions emitted, as a flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSink : r82 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    override fun a(interaction: Any, continuation: Continuation<Any?>): Any? {
        val emitIt: suspend Any.() -> Unit = { emit(this) }
        return emitIt.startCoroutineUninterceptedOrReturn(interaction, continuation)
    }

    override fun b(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
