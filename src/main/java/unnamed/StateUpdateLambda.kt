/*
 * Applies a suspending transform, inner, to the HolderState passed when invoked, which create
 * stores in state. With kind 0 the transform gets that state itself, and the HolderState it
 * returns is marked frozen and returned. With any other kind the transform gets a fresh, unfrozen
 * copy of the state's map, and the copy is returned whatever the transform returns, so the
 * original state is left unchanged.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateUpdateLambda(
    private val inner: Function2<Any?, Any?, Any?>,
    c: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    private var state: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Storing the argument in state lets each run work on its own input.
        return StateUpdateLambda(inner, completion as Continuation<Any?>, kind).also { it.state = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as StateUpdateLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            // Runs the transform and freezes the state it returns.
            val out: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    out = inner.invoke(state as HolderState, this)
                    if (out === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On resume, the result carries the transform's return value, which must be a
                // HolderState or the cast below throws.
                1 -> out = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val h = out as HolderState
            (h.frozen.delegate as AtomicBoolean).set(true)
            return h
        }
        // Hands the transform a mutable copy of the state and returns that copy.
        when (label) {
            0 -> {
                result.getOrThrow()
                val h = state as HolderState
                // LinkedHashMap keeps the original entry order in the copy.
                val newMap = LinkedHashMap(h.asMap())
                val nh = HolderState(newMap, false)
                // Kept in state so a resume at label 1 can still return the copy.
                state = nh
                label = 1
                // The transform's return value is ignored; the copy it changed is the result.
                if (inner.invoke(nh, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return nh
            }
            1 -> {
                val nh = state
                // A failed transform is rethrown here instead of returning the copy.
                result.getOrThrow()
                return nh
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
