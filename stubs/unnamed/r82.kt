// Stand-in for Compose's MutableInteractionSource under its R8 name r82: a (emit, as a suspend
// function's frame call) and b (tryEmit). InteractionSink implements it.
package unnamed

import kotlin.coroutines.Continuation

interface r82 {
    fun a(interaction: Any, continuation: Continuation<Any?>): Any?

    fun b(interaction: Any): Boolean
}
