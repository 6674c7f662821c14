package unnamed

/**
 * One assignment of the signed-in publisher as the dashboard counts it (SearchResultsLoader pages
 * them; DashboardLoader counts them and builds the fallback card from the first open one).
 */
class InflightDispatch(val assignment: Assignment) {
    val id: Int get() = assignment.id

    /** The publisher holding the assignment; the loader keeps only the signed-in publisher's. */
    val albumId: Int? get() = assignment.publisherId

    fun id(): Int = assignment.territoryId ?: assignment.id
    fun title(): String? = assignment.territoryNumber
    fun regionName(): String? = assignment.territoryName
    fun description(): Int? = assignment.groupId
    fun address(): String? = null
    fun isOverdue(): Boolean = assignment.isOverdue
    fun startDate(): String? = assignment.assignedAt
    fun dueDate(): String? = assignment.deadline
    fun latitude(): Double? = null
    fun longitude(): Double? = null
    fun completedAt(): String? = assignment.completedAt
    fun status(): String? = assignment.status
}
