// Stand-in for Compose's AnimationState<Float> under the name FlingState: a value and its velocity; createFlingState builds one and
// decayOffset is how far a fling at a velocity travels under a decay spec.
package unnamed

class FlingState(@JvmField val value: Float, @JvmField val velocity: Float)

fun createFlingState(value: Float, velocity: Float): FlingState = FlingState(value, velocity)

fun decayOffset(spec: DecaySpec, velocity: Float): Float = velocity / spec.rate
