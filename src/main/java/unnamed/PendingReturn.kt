package unnamed

/**
 * A territory return recorded offline (a daerah_pending_returns row), sent when the service is
 * reachable again; retryCount counts the failed sends.
 */
data class PendingReturn(
    val id: Long,
    val assignmentId: Int,
    val territoryId: Int,
    val completedDate: String?,
    val notes: String?,
    val createdAt: Long,
    val retryCount: Int,
)
