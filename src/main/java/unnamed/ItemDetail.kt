package unnamed

/** The daerah repository's name for a territory's detail. */
typealias ItemDetail = TerritoryDetail
