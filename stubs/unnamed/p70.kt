// Stand-in for an R8-merged flow operator class, kind 0: kotlinx's filterIsInstance for ConstraintsNotMet (x70), as WorkManager's constraint tracking worker uses it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class p70(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Flow<*>) : Flow<x70> by upstream.filterIsInstance<x70>()
