package unnamed

/**
 * The territory list's orders: by card number (the default, grouped by KDL, or descending), by
 * name, by kelurahan, by the last completion (longest unworked first) and by the deadline; each
 * with the label its sort menu item shows.
 */
enum class SortOrder(@JvmField val label: String) {
    DEFAULT_ASC("Nomor Daerah"),
    DEFAULT_DESC("Nomor Daerah (Menurun)"),
    NAME("Nama Daerah"),
    KELURAHAN("Kelurahan/Desa"),
    LAST_COMPLETED("Terlama Belum Dikerjakan"),
    DUE_DATE("Tenggat Waktu"),
}
