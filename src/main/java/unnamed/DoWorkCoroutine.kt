/*
 * For any nonzero kind, calls the wrapped CoroutineWorker's doWork and returns its result.
 */
package unnamed

import androidx.work.CoroutineWorker

class DoWorkCoroutine(
    private val kind: Int,
    private val worker: CoroutineWorker,
) {
    suspend fun invoke(): Any? {
        if (kind == 0) {
            throw IllegalStateException("Not implemented")
        }
        return worker.doWork()
    }
}
