package unnamed

/** The telepon dashboard: the counts of the publisher's contacts by status. */
data class PhoneDashboard(val stats: DashboardStats?)
