// Stand-in for Compose's no-op fling listener under the name DefaultListeners.
package unnamed

object DefaultListeners {
    @JvmField
    val noOp: OffsetListener = {}
}
