// Stand-in for Compose's MotionDurationScale under the name MotionScale: a coroutine context element scaling animation durations.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}
