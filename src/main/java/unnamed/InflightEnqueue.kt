package unnamed

/**
 * The daerah dashboard's state, held by SearchResultsLoader: the signed-in profile, the
 * dashboard summary, the card shown as "Kartu Daerah Saya" (a Territory, or a TaskCard built from
 * an open assignment), the counts of the publisher's own tasks, the loading and refreshing flags,
 * the error message and the last setting value.
 */
data class InflightEnqueue @JvmOverloads constructor(
    val user: UserProfile?,
    val data: DashboardData? = null,
    val selectedTask: Any? = null,
    val stats: DashboardStats? = null,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: String? = null,
    val settingValue: Int = 0,
) {
    /** True once a summary is shown, from the cache or the server. */
    val loaded: Boolean get() = data != null

    companion object {
        /**
         * Copy with the values whose mask bit is clear: bit 0 user, 1 data, 2 selectedTask, 3 stats,
         * 4 loading, 5 refreshing, 7 error, 8 settingValue (the bit layout of the callers' masks).
         */
        @JvmStatic
        fun copyWith(
            current: InflightEnqueue,
            user: UserProfile?,
            data: DashboardData?,
            selectedTask: Any?,
            stats: DashboardStats?,
            loading: Boolean,
            refreshing: Boolean,
            error: String?,
            settingValue: Int,
            mask: Int,
        ): InflightEnqueue = InflightEnqueue(
            if (mask and 1 != 0) current.user else user,
            if (mask and 2 != 0) current.data else data,
            if (mask and 4 != 0) current.selectedTask else selectedTask,
            if (mask and 8 != 0) current.stats else stats,
            if (mask and 16 != 0) current.loading else loading,
            if (mask and 32 != 0) current.refreshing else refreshing,
            if (mask and 128 != 0) current.error else error,
            if (mask and 256 != 0) current.settingValue else settingValue,
        )
    }
}
