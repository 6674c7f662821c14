// Stand-in for Compose's Animatable<Float> and animateFloatAsState under the name FloatAnimator: the stand-in draws no frames, so a value reaches its target at once.
package unnamed

class FloatAnimator(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, spec: MotionSpec) {
        value = targetValue
    }

    companion object {
        @JvmStatic
        fun animateFloatAsState(vararg a: Any?): StandInState = StandInUi.animateAsState("FloatAnimator.animateFloatAsState", a)
    }
}
