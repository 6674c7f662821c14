// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view) under its obfuscated name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class bz2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
