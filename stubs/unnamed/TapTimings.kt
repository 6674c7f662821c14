// Stand-in for Compose's tap timings under the name TapTimings: how long a press waits before it shows.
package unnamed

object TapTimings {
    const val pressDelay: Long = 40L
}
