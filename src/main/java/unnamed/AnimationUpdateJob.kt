/*
 * Runs one animation step as a suspendable block: l receives a canvas, a g22, an oe3 and a
 * continuation, copies itself with them in fields, and starts s. In s, label 0 resolves the target
 * with octave.d(type) and hands start, target, scale and state to sr2.f; label 1 only checks the
 * resumed result.
 */
package unnamed

class AnimationUpdateJob(
    @JvmField val amplitude: ne3,
    @JvmField val scale: Float,
    @JvmField val state: h21,
    completion: u90?,
) : em3(4, completion), u81 {

    @JvmField
    var label = 0

    @JvmField
    var canvas: w8? = null

    @JvmField
    var octave: g22? = null

    @JvmField
    var type: oe3? = null

    override fun l(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val canvas = o as w8
        val context = o1 as g22
        val density = o2 as oe3
        val continuation = o3 as u90
        val job = AnimationUpdateJob(amplitude, scale, state, continuation)
        job.canvas = canvas
        job.octave = context
        job.type = density
        return job.s(e14.a)
    }

    override fun s(o: Any?): Any? {
        when (label) {
            0 -> {
                es2.q(o)
                val canvas = this.canvas
                val resolved = octave!!.d(type)
                // A NaN target skips the animation, and the job returns e14.a at once.
                if (!resolved.isNaN()) {
                    val holder = l03()
                    // A NaN current value starts the animation from 0f.
                    val start = if (amplitude.d.j.f().isNaN()) 0f else amplitude.d.j.f()
                    holder.g = start
                    val animationState = m8(canvas, holder, 1)
                    // canvas and octave are cleared before the possible suspension; only
                    // animationState keeps the canvas.
                    this.canvas = null
                    octave = null
                    label = 1
                    if (sr2.f(start, resolved, scale, state, animationState, this) == fb0.COROUTINE_SUSPENDED) {
                        return fb0.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> es2.q(o)
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e14.a
    }
}
