// Stand-in for Compose's DecayAnimationSpec<Float> under the name DecaySpec: a fling slows at a fixed rate, so it travels velocity / rate.
package unnamed

class DecaySpec(@JvmField val rate: Float)
