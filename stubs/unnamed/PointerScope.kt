// Stand-in for Compose's AwaitPointerEventScope (the receiver of a pointer-input loop) under the name PointerScope; the stand-in delivers no pointer events.
package unnamed

interface PointerScope {
    val viewSettings: ViewSettings

    /** The first press of a gesture. */
    suspend fun awaitFirstPress(): PointerChange

    /** Runs block, failing with PointerTimeoutException when it outlasts timeMillis. */
    suspend fun <T> withPointerTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T

    /** The release of the pressed pointer, or null when the gesture was cancelled. */
    suspend fun awaitRelease(pass: EventPass): PointerChange?
}
