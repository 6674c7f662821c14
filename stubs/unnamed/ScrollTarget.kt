// Stand-in for Compose's ScrollScope under the name ScrollTarget: scrollBy moves by a delta and says how much was used.
package unnamed

interface ScrollTarget {
    fun scrollBy(pixels: Float): Float
}
