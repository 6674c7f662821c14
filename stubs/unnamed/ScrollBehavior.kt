// Stand-in for Compose's FlingBehavior under the name ScrollBehavior: a fling from a velocity, returning the velocity left over.
package unnamed

interface ScrollBehavior {
    suspend fun animate(lu: ScrollHost, f: Float): Float
}
