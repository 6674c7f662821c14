package unnamed

/** One territory type of the region picker's second step, with how many of its cards are free. */
class AreaCardSummary(@JvmField val name: String, @JvmField val cardCount: Int)
