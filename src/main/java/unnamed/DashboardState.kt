package unnamed

// The dashboard state under the name DashboardLoader uses for it.
typealias DashboardState = InflightEnqueue
