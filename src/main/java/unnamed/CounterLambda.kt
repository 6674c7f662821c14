/*
 * Runs one of four counter actions chosen by kind: 0 resets the counter to 0, 1 and 2 step the
 * current value up or down by one, and any other kind sets a fixed value directly. invoke builds a
 * fresh copy with create and runs invokeSuspend on it, and label records where a suspended run
 * resumes. For the set action, label holds the value instead, since that path never suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CounterLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    private val kind: Int
    private val counter: OwnerIdSourceCounter
    // Resume label; for kind 3 it carries the value handed to setValue instead.
    private var label: Int = 0

    /**
     * The value-setting constructor; kind is always 3 here.
     */
    constructor(counter: OwnerIdSourceCounter, value: Int, c: Continuation<Any?>?) : super(2, c) {
        kind = 3
        this.counter = counter
        label = value
    }

    constructor(counter: OwnerIdSourceCounter, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.counter = counter
    }

    /**
     * Each invocation gets a new instance with the same kind and, for kind 3, the same value; the
     * value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0, 1, 2 -> CounterLambda(counter, completion as Continuation<Any?>, kind)
            else -> CounterLambda(counter, label, completion as Continuation<Any?>)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as CounterLambda
        // Kind 3 finishes without suspending, so the result is dropped and Unit returned.
        if (kind == 3) {
            lambda.invokeSuspend(Result.success(Unit))
            return Unit
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the call so that a resume enters branch 1, which only
                        // rethrows a failure of resetTo.
                        label = 1
                        if (OwnerIdSourceCounter.resetTo(counter, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1, 2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Kind 1 steps up by one, kind 2 steps down by one.
                            val target = counter.currentValue() + if (kind == 1) 1 else -1
                            label = 1
                            if (OwnerIdSourceCounter.stepTo(counter, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (_: IllegalArgumentException) {
                            // A rejected step is ignored.
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (_: IllegalArgumentException) {
                        // A rejected step is ignored.
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                // A run built with value 7 calls setValue(7).
                counter.setValue(label)
                return Unit
            }
        }
    }
}
