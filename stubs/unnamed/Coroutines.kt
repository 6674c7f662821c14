// Stand-in glue for kotlinx.coroutines builders: runs the tree's suspend lambdas with a scope and a
// continuation that are also of the tree's own names for them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The tree's lambdas cast their receiver and continuation to its own names (eb0, TaskScope,
// u90, ContinuationHandle, ...); kotlinx passes its own objects, so they are wrapped once here.
class ScopeAdapter(@JvmField val delegate: CoroutineScope) : eb0, TaskScope, ScopeHandle {
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}

class ContinuationAdapter(@JvmField val delegate: Continuation<Any?>) :
    u90, ContinuationHandle, TaskContinuation, Resumable, ContinuationRef {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

object Coroutines {
    // A suspend lambda for kotlinx that calls block(scope, continuation) under the tree's names.
    @JvmStatic
    fun wrap(block: Any): suspend CoroutineScope.() -> Any? = {
        val scope = ScopeAdapter(this)
        @Suppress("UNCHECKED_CAST")
        val fn = block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn { cont -> fn.invoke(scope, ContinuationAdapter(cont)) }
    }
}
