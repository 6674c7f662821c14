// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a suspend function's frame), under the names the tree uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented. Not a
// BaseContinuationImpl itself, so kotlinx starts the tree's suspend lambdas through invoke.
abstract class BaseContinuation(val completion: Continuation<Any?>?) :
    u90, ContinuationHandle, TaskContinuation, Resumable, ContinuationRef {

    // The body goes by three names in the tree; each defaults to the next, so a frame overrides one.
    // A Result is passed on the JVM as the value itself or a failure object, so Java frames see
    // invokeSuspend(Object) and Kotlin frames invokeSuspend(Result).
    open fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return s(if (failure != null) ResultKt.failureOf(failure) else result.getOrNull())
    }

    open fun s(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? {
        val failure = e33.a(result)
        return invokeSuspend(if (failure != null) Result.failure(failure) else Result.success(result))
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    // Runs the body with the result; unless the body suspends again, its outcome resumes the caller.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }
}
