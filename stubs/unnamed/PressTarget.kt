// Stand-in for the holder of a clickable's pending presses under the name PressTarget.
package unnamed

class PressTarget {
    var press: PressEvent? = null
    var alternatePress: PressEvent? = null
}
