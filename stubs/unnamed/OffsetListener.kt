// Stand-in for a fling's offset listener ((Float) -> Unit) under the name OffsetListener.
package unnamed

typealias OffsetListener = (Float) -> Unit
