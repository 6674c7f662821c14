package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads the cached dashboard (kind 1) off the main thread, for DashboardLoader's first paint. */
class CacheReadCall(
    private val cache: LocalCache,
    private val key: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> cache.getCachedDashboard()
        else -> null
    }
}
