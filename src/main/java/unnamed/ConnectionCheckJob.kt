/*
 * A coroutine that takes an lp3 from status, uses its field i when userId is 0 and its field j
 * otherwise, waits for ag3.b with that value, and then calls e() on nav. A null field ends the job
 * at once without calling nav.e. f builds a fresh copy through p and starts it at label 0.
 */
package unnamed

class ConnectionCheckJob(
    @JvmField val status: t92,
    @JvmField val next: ag3,
    @JvmField val nav: qj0,
    completion: u90?,
    @JvmField val userId: Int,
) : em3(2, completion), s81 {

    @JvmField
    var pendingNav: qj0? = null

    @JvmField
    var label = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as eb0
        val continuation = o1 as u90
        return (p(continuation, scope) as ConnectionCheckJob).s(e14.a)
    }

    override fun p(u: u90, o: Any?): u90 = ConnectionCheckJob(status, next, nav, u, userId)

    override fun s(o: Any?): Any? {
        val done = e14.a
        val suspended = fb0.COROUTINE_SUSPENDED
        var target = nav
        when (label) {
            0 -> {
                es2.q(o)
                val connected = when (userId) {
                    0 -> (status.value as lp3).i
                    else -> (status.value as lp3).j
                } ?: return done
                // nav is kept in pendingNav so label 1 can call e on it after resuming.
                pendingNav = target
                label = 1
                if (ag3.b(next, connected, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                target = pendingNav!!
                es2.q(o)
            }
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        target.e()
        return done
    }
}
