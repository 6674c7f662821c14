// Stand-in for Compose's LazyListState under the name ou1: the first visible item; scrolling sets it (nothing is laid out).
package unnamed

class ou1(@JvmField var firstVisibleItemIndex: Int = 0) {
    /** scrollToItem. */
    suspend fun l(index: Int) {
        firstVisibleItemIndex = index
    }
}
