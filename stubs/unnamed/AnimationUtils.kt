// Stand-in for Compose's animation helpers (Float.VectorConverter, the context's MonotonicFrameClock) under the name AnimationUtils.
package unnamed

import kotlin.coroutines.CoroutineContext

object AnimationUtils {
    @JvmField
    val FLOAT_CONVERTER: Any = StandInValue("Float.VectorConverter")

    /** The stand-in has no choreographer: a frame runs at once, at the current time. */
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock { onFrame -> StandInLambdas.call(onFrame, System.nanoTime()) }

    fun interface FrameClock {
        suspend fun awaitFrame(onFrame: Any)
    }
}
