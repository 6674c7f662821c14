/*
 * Implements a suspend block whose behaviour is set by the constructor used. Each secondary
 * constructor stores a fixed reason code and packs its arguments into the same four untyped
 * fields. invoke then casts those fields back according to that code. Code 0 emits a delayed
 * press, code 1 animates and then calls back, and any other code ends a held press.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs one of three press or animation tasks, chosen by [reason].
 */
class MultiStateCoroutine private constructor(
    private val reason: Int,
    private val fetchJob: Any?,
    private val matchesError: Boolean,
    private val payload: Any?,
    private val cancelAcquire: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Code 0 keeps the sink in fetchJob, the press in payload and the target in cancelAcquire.
     */
    constructor(
        source: InteractionSink,
        press: PressEvent,
        matchesError: Boolean,
        target: PressTarget
    ) : this(0, source, matchesError, press, target)

    /**
     * Code 1 keeps the animator, the motion spec and the finish callback, and matchesError picks
     * the target value 1 or 0.
     */
    constructor(
        animator: FloatAnimator,
        matchesError: Boolean,
        spec: MotionSpec,
        onFinished: () -> Unit
    ) : this(1, animator, matchesError, spec, onFinished)

    /**
     * Code 2 leaves payload null, and a null source only skips the emit.
     */
    constructor(
        pressState: MutableState<PressEvent?>,
        matchesError: Boolean,
        source: InteractionSink?
    ) : this(2, source, matchesError, null, pressState)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.reason) {
            0 -> {
                // Emits the press after the tap delay and records it on the target
                val press = this.payload as PressEvent
                delay(TapTimings.pressDelay)
                (this.fetchJob as InteractionSink).emit(press)
                val target = this.cancelAcquire as PressTarget
                // matchesError decides which slot of the target receives the press.
                if (this.matchesError) {
                    target.alternatePress = press
                } else {
                    target.press = press
                }
            }
            1 -> {
                // Animates to 1 or 0, then calls the finish callback
                val targetValue = if (this.matchesError) 1.0f else 0.0f
                (this.fetchJob as FloatAnimator).animateTo(targetValue, this.payload as MotionSpec)
                @Suppress("UNCHECKED_CAST")
                (this.cancelAcquire as () -> Unit)()
            }
            else -> {
                // Ends the held press with a release or a cancel and clears it
                @Suppress("UNCHECKED_CAST")
                val pressState = this.cancelAcquire as MutableState<PressEvent?>
                // With no held press, nothing is emitted and the state stays unchanged.
                val currentState = pressState.value ?: return
                val interaction = if (this.matchesError) {
                    PressReleased(currentState)
                } else {
                    PressCancelled(currentState)
                }
                (this.fetchJob as InteractionSink?)?.emit(interaction)
                // The press is cleared after the emit, so a repeated call returns early at the
                // null check.
                pressState.value = null
            }
        }
    }
}
