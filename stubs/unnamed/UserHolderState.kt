// Stand-in for androidx.room's RoomDatabase as the connection helpers see it: its invalidation tracker, under another name.
package unnamed

interface UserHolderState {
    fun tracker(): Tracker

    interface Tracker {
        val backend: Backend
        val beforeRefresh: () -> Unit
        val afterRefresh: () -> Boolean

        /** Brings the tracker's observed tables up to date before a write transaction. */
        fun sync()
    }

    interface Backend {
        fun refreshAsync(beforeRefresh: () -> Unit, afterRefresh: () -> Boolean)
    }
}
