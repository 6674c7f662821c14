// Stand-in for an R8-merged flow operator class, kind 1: kotlinx's onEach (the served operator does the work).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class j41<T>(upstream: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<T> by upstream.onEach(action)
