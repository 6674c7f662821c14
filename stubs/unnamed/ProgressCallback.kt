// Stand-in for the per-step callback of a fling (Compose's (Float) -> Unit) under the name ProgressCallback.
package unnamed

typealias ProgressCallback = (Float) -> Unit
