// Stand-in for the handler a Compose long-press detector calls (R8-renamed) under the name LongPressHandler.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun interface LongPressHandler {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
