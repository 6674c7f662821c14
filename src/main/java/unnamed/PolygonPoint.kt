package unnamed

/** A marked location inside a territory. */
data class PolygonPoint(val latitude: Double, val longitude: Double, val label: String?) : np3 {
    // The map's marker reads: no snippet of its own, the coordinates, the label as title.
    override fun a(): String? = null
    override fun b(): Double = latitude
    override fun c(): Double = longitude
    override fun d(): String? = label
}
