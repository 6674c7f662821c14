package unnamed

/** The daerah repository's name for the dashboard record. */
typealias DashboardSummary = DashboardData
