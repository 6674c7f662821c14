package unnamed

/** One kelurahan of the region picker's first step, with how many of its territories are free. */
class AreaSummary(@JvmField val name: String, @JvmField val areaCount: Int)
