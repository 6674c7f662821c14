/*
 * Animates a scroll toward a target offset, picking a decay or snap animation by how far the decay
 * spec would travel, and runs flings inside the motion scale context. animateWithSpec drives
 * animateTo and turns its result into the amount still left. Equality and hashing use the three
 * constructor specs.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class ScrollAnimator(
    val strategy: ScrollStrategy,
    val decaySpec: DecaySpec,
    val snapSpec: SnapSpec
) : ScrollBehavior {

    val motionScale: MotionScale = MotionScales.standard

    // Decays when the decay spec travels at least the offset, else uses the snap spec
    suspend fun approach(
        scope: ScrollTarget,
        offset: Float,
        velocity: Float,
        callback: ProgressCallback
    ) = if (abs(offset) == 0f || abs(velocity) == 0f) {
        // A zero offset or zero velocity skips animation and builds the state directly.
        createFlingState(offset, velocity)
    } else {
        // For example, if decay at this velocity would cover 300, an offset of 200 decays and an
        // offset of 400 snaps.
        val animation = if (abs(decayOffset(decaySpec, velocity)) >= abs(offset)) {
            ScrollStrategy(15, decaySpec)
        } else {
            SpecStrategy(8, snapSpec)
        }
        animation.perform(scope, offset, velocity, callback).state
    }

    override suspend fun animate(lu: ScrollHost, f: Float): Float {
        return animateWithSpec(lu, f, DefaultListeners.noOp)
    }

    // Runs the fling under the motion scale, then reports a zero offset
    suspend fun animateTo(
        v: ScrollTarget,
        f: Float,
        update: (Float) -> Unit
    ) = withContext(motionScale, FlingTask(this, f, update, v, null)).also {
        update(0f)
    }

    suspend fun animateWithSpec(
        lu: ScrollHost,
        f: Float,
        listener: OffsetListener
    ): Float {
        val result = animateTo(lu, f, listener)
        val remaining = result.remainingOffset.toFloat()
        val state = result.state
        // Returns the state's value only while some offset remains; otherwise it reports 0.
        return if (remaining != 0f) (state.value as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is ScrollAnimator) {
            if (other.snapSpec == snapSpec) {
                // Snap specs compare with equals, but the decay spec and strategy compare by
                // identity.
                if (other.decaySpec !== decaySpec) {
                    return false
                }
                return other.strategy === strategy
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = snapSpec.hashCode() * 31
        val i1 = (decaySpec.hashCode() + i) * 31
        return strategy.hashCode() + i1
    }
}
