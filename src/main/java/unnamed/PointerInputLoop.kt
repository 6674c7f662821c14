package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for a press and, if it is held past the long-press timeout, notifies the callback
 * and consumes the release.
 */
class PointerInputLoop(
    private val scope: CoroutineScope,
    private val callback: LongPressHandler
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        // Local to this gesture and handed to the callback. The finally block resets it to false
        // when the gesture ends or is cancelled.
        val pressed = MutableStateFlow(false)
        val timeoutMillis = pointerScope.viewSettings.longPressTimeout
        val pass = EventPass.Initial
        val down = pointerScope.awaitFirstPress()
        // Only pointer types 1 and 3 are checked for a long press
        if (down.type != 1 && down.type != 3) {
            return
        }
        try {
            try {
                // A release within the timeout ends the gesture quietly. No callback runs and the
                // release is not consumed.
                pointerScope.withPointerTimeout(timeoutMillis) { awaitRelease(pass) }
            } catch (e: PointerTimeoutException) {
                // UNDISPATCHED starts the callback before the release is awaited.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    callback.onLongPress(pressed)
                }
                pointerScope.awaitRelease(pass)?.consume()
            }
        } finally {
            pressed.value = false
        }
    }
}
