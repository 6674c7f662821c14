// Stand-in for Compose's default motion duration scale under the name MotionScales: durations unscaled.
package unnamed

object MotionScales {
    @JvmField
    val standard: MotionScale = object : MotionScale {
        override val scaleFactor: Float = 1f
    }
}
