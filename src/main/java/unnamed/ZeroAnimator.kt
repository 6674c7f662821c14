/*
 * Moves value toward zero one frame at a time on the context's frame clock. The frame callbacks
 * receive this animator, so its public fields are the state they share. Only one animation may run
 * at a time.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimator(
    spec: MotionSpec
) {
    var isAnimating = false
    var value = 0f
    val vectorizedSpec = spec.vectorize(AnimationUtils.FLOAT_CONVERTER)
    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity = ZERO

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        if (isAnimating) {
            Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[ContextKeys.DURATION_SCALE]?.scaleFactor() ?: 1f
        isAnimating = true

        try {
            // With a zero duration scale only one frame is run before jumping to the end.
            do {
                // The loop ends once value is within 0.01 of zero, or after one frame when the
                // duration scale is zero.
                if (Math.abs(value) < 0.01f) break
                AnimationUtils.frameClock(coroutineContext).awaitFrame(FrameStep(this, durationScale, beforeFrame))
                afterFrame()
            } while (durationScale != 0f)
            // A last frame runs whenever value is not exactly zero, for example at 0.005.
            if (Math.abs(value) != 0f) {
                AnimationUtils.frameClock(coroutineContext).awaitFrame(IndexedLambda(28, this, beforeFrame))
                afterFrame()
            }
        } finally {
            // Runs even on cancellation, so the next call starts with no stale frame time or
            // velocity.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            isAnimating = false
        }
    }

    companion object {
        val ZERO = FloatVector(0f)
    }
}
