// Stand-in for Compose's NestedScrollConnection: what a node takes of a scroll or fling before (pre) and after (post) its child; by
// default it takes nothing.
package unnamed

interface NestedScrollConnection {
    fun preScroll(source: Int, available: Long): Long = 0L

    fun postScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun preFling(available: Long): PackedVelocity = PackedVelocity(0L)

    suspend fun postFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)
}
