// Stand-in for Compose's PressInteraction.Cancel under the name PressCancelled: a press that ended without a click.
package unnamed

class PressCancelled(val press: PressEvent)
