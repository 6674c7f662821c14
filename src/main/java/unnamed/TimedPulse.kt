package unnamed

import kotlinx.coroutines.CoroutineScope

/*
* Passes the pending amount to the state's handler, as its first or second argument.
*/
class TimedPulse(
    private val reverse: Boolean,
    private val cancel: Reading,
    private val busy: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sends (0, busy) normally, or (busy, 0) when [reverse] is set.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call makes exactly one decorateState call, and one of its two arguments is always
        // 0.
        val state = this.cancel.state
        if (!this.reverse) {
            state.decorateState(0L, this.busy)
        } else {
            state.decorateState(this.busy, 0L)
        }
    }
}
