/*
 * A coroutine that, in one step, hands job and a block chosen by userId to a runner: a
 * ContactQueryFunction through v32.o for 0, an i71 through fl1.G for 1, and for any other value a
 * zu0 assembled from helpers built over repo, also through fl1.G. f creates a copy through p and
 * starts it; label 1 only checks the resumed result and returns e14.a.
 */
package unnamed

class SessionRetryJob(
    @JvmField val job: ks2,
    @JvmField val repo: ir3,
    completion: u90?,
    @JvmField val userId: Int,
) : em3(2, completion), s81 {

    @JvmField
    var label = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as eb0
        val continuation = o1 as u90
        return (p(continuation, scope) as SessionRetryJob).s(e14.a)
    }

    override fun p(u: u90, o: Any?): u90 = SessionRetryJob(job, repo, u, userId)

    override fun s(o: Any?): Any? {
        val suspended = fb0.COROUTINE_SUSPENDED
        val done = e14.a
        when (label) {
            0 -> {
                es2.q(o)
                // label is set before the call so that a suspended block resumes at label 1 and
                // finishes.
                label = 1
                // userId selects which block this coroutine runs
                val outcome = when (userId) {
                    0 -> v32.o(ContactQueryFunction(job, repo, null, 1), this)
                    1 -> fl1.G(job, i71(repo, null, 1), this)
                    else -> {
                        // Negative values land here, as well as 2 and above.
                        val ui = zz1(repo, 0)
                        val playerState = a02(repo, 0)
                        val callState = a02(repo, 1)
                        val connectHelper = nk(15, repo)
                        val viewModel = ik(13, ui)
                        val settingsHelper = unnamed.s(16, playerState)
                        val cacheManager = n7(23)
                        val coroutineScope = bv0.a
                        val lifecycleOwner = n03()

                        fl1.G(
                            job,
                            zu0(cacheManager, lifecycleOwner, null, viewModel, connectHelper, callState, settingsHelper, null),
                            this
                        )
                    }
                }
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> es2.q(o)
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return done
    }
}
