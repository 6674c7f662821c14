package unnamed

/** The numbers ready to be given on the server: how many, and the kelurahan, kecamatan, kota and jenis usaha among them. */
data class AllocationPool(
    val readyCount: Int,
    val villages: List<String>?,
    val districts: List<String>?,
    val cities: List<String>?,
    val businessTypes: List<String>?,
)
