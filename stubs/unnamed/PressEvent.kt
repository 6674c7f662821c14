// Stand-in for Compose's PressInteraction.Press under the name PressEvent.
package unnamed

class PressEvent
