package unnamed

object TaskChecks {
    /** Completed once it has a completion date or the server calls it completed. */
    @JvmStatic
    fun isCompleted(task: InflightDispatch): Boolean =
        task.completedAt() != null || task.status().equals("completed", ignoreCase = true)
}
