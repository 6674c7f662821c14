// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in Kotlin): a suspend lambda's frame with its arity.
package unnamed

import kotlin.coroutines.Continuation

// Java frames override create(completion, value) (arguments swapped, or named p); Kotlin frames
// override create(value, completion). Each form defaults to the other.
abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<Any?>?) : BaseContinuation(completion) {

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? = p(completion, value)

    open fun p(completion: Continuation<*>?, value: Any?): Continuation<*>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>
}
