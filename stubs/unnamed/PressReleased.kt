// Stand-in for Compose's PressInteraction.Release under the name PressReleased: the end of a press.
package unnamed

class PressReleased(val press: PressEvent)
