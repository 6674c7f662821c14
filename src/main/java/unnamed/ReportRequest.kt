package unnamed

/** A publisher's request for a territory. */
data class ReportRequest(val territoryId: Int, val notes: String?)
