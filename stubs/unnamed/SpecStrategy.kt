// Stand-in for a fling animation with a plain animation spec under the name SpecStrategy (see ScrollStrategy).
package unnamed

class SpecStrategy(kind: Int, spec: Any?) : ScrollStrategy(kind, spec)
