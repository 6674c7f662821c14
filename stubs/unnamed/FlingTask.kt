// Stand-in for the fling body of Compose's SnapFlingBehavior under the name FlingTask: with no layout to snap to, the fling goes as far as
// its decay takes it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingTask(
    private val animator: ScrollAnimator,
    private val velocity: Float,
    private val update: (Float) -> Unit,
    private val target: ScrollTarget,
    completion: Any?
) : suspend (CoroutineScope) -> FlingResult {

    override suspend fun invoke(scope: CoroutineScope): FlingResult {
        val state = animator.approach(target, decayOffset(animator.decaySpec, velocity), velocity, update)
        return FlingResult(0f, state)
    }
}
