// Stand-in for an R8 merge under the name ScrollStrategy: the snapping layout a fling behavior is built with, and a fling animation of
// a kind with its spec (15 decay, 8 snap). The stand-in has no frames, so perform scrolls the whole offset in one step.
package unnamed

open class ScrollStrategy(@JvmField val kind: Int, @JvmField val spec: Any?) {

    suspend fun perform(scope: ScrollTarget, offset: Float, velocity: Float, callback: ProgressCallback): FlingResult {
        val consumed = scope.scrollBy(offset)
        callback(consumed)
        return FlingResult(offset - consumed, createFlingState(offset - consumed, 0f))
    }
}
