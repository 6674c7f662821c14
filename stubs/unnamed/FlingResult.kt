// Stand-in for Compose's AnimationResult under the name FlingResult: the offset a fling left unused and the state it ended in.
package unnamed

class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: FlingState)
