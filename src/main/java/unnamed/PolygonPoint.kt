package unnamed

/** A marked location inside a territory. */
data class PolygonPoint(val latitude: Double, val longitude: Double, val label: String?)
