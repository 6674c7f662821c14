// Stand-in alias: androidx.room.Transactor under its R8 name (withTransaction a, inTransaction c, usePrepared d); the JVM forms that R8's callers use (the continuation last) run the suspend ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface hw3 {
    suspend fun <R> a(type: gw3, block: suspend (ws2) -> R): R

    suspend fun c(): Boolean

    suspend fun <R> d(sql: String, block: (vl3) -> R): R

    @Suppress("UNCHECKED_CAST")
    fun a(type: gw3?, block: Any?, continuation: Any?): Any? {
        val transaction: suspend () -> Any? = { a(type!!, block as suspend (ws2) -> Any?) }
        return transaction.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Any?): Any? {
        val check: suspend () -> Boolean = { c() }
        return check.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }
}
