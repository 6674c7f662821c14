/*
 * Keeps at most one pending ge1 and reports it to sink. initializeIfNeeded creates one and sends
 * it through sink.a, releaseAndAwait sends an he1 wrapping it through sink.a, and releasePending
 * sends the same he1 through sink.b without suspending. The two companion functions are suspend
 * state machines whose frames (je1, ke1) carry the label and, for creation, the new ge1. J0 and o0
 * both release, and K starts RefreshJob coroutines. sink is lateinit, so it must be set before any
 * of these run.
 */
package unnamed

import kotlin.coroutines.Continuation

class CallSessionController : w62(), js2 {
    lateinit var sink: AuthRepository2

    @JvmField
    var pending: ge1? = null

    companion object {
        @JvmStatic
        fun initializeIfNeeded(controller: CallSessionController, continuation: Continuation<Any?>): Any? {
            // A set sign bit marks a frame this function already owns, and subtracting it restores
            // the real label; otherwise a new frame wraps the caller's continuation.
            val frame = if (continuation is je1 && (continuation.m and Int.MIN_VALUE) != 0) {
                continuation.m -= Int.MIN_VALUE
                continuation
            } else {
                je1(controller, continuation)
            }
            val input = frame.k
            when (frame.m) {
                0 -> {
                    es2.q(input)
                    // With a ge1 already pending, nothing is sent and the call completes.
                    if (controller.pending == null) {
                        val created = ge1()
                        val source = controller.sink
                        // The new ge1 is kept in frame.j so label 1 can still assign it after
                        // sink.a resumes.
                        frame.j = created
                        frame.m = 1
                        if (source.a(created, frame) == fb0.COROUTINE_SUSPENDED) {
                            return fb0.COROUTINE_SUSPENDED
                        }
                        // pending is set only after sink.a completes, either here or at label 1.
                        controller.pending = created
                    }
                }
                1 -> {
                    val created = frame.j
                    es2.q(input)
                    controller.pending = created
                }
                else -> {
                    k5.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return e14.a
        }

        @JvmStatic
        fun releaseAndAwait(controller: CallSessionController, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is ke1 && (continuation.l and Int.MIN_VALUE) != 0) {
                continuation.l -= Int.MIN_VALUE
                continuation
            } else {
                ke1(controller, continuation)
            }
            val input = frame.j
            when (frame.l) {
                0 -> {
                    es2.q(input)
                    val current = controller.pending
                    if (current != null) {
                        val release = he1(current)
                        val source = controller.sink
                        frame.l = 1
                        if (source.a(release, frame) == fb0.COROUTINE_SUSPENDED) {
                            return fb0.COROUTINE_SUSPENDED
                        }
                        // pending is cleared only after sink.a has taken the release, either here
                        // or at label 1.
                        controller.pending = null
                    }
                }
                1 -> {
                    es2.q(input)
                    controller.pending = null
                }
                else -> {
                    k5.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return e14.a
        }
    }

    override fun J0() {
        releasePending()
    }

    override fun K(event: vr2, mode: EventPass, height: Long) {
        // Only Main-mode events are handled. Event codes 4 and 5 launch RefreshJob variants 0 and 1, and
        // other codes are ignored.
        if (mode != EventPass.Main) return
        when (event.f) {
            4 -> v32.G(E0(), null, null, RefreshJob(this, 0), 3)
            5 -> v32.G(E0(), null, null, RefreshJob(this, 1), 3)
        }
    }

    /**
     * Non-suspending release through sink.b, used by J0 and o0. With nothing pending it does
     * nothing.
     */
    fun releasePending() {
        pending?.let {
            sink.b(he1(it))
            // pending is cleared right after sink.b returns, so a second call sends nothing.
            pending = null
        }
    }

    override fun o0() {
        releasePending()
    }
}
