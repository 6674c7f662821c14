package unnamed

/**
 * One business number of Dinas Telepon, as listed and stored locally: its outcome, notes and
 * whether the outcome still waits to be sent (pendingSync).
 */
data class Contact(
    val id: String,
    val bisnisNama: String?,
    val nomorTelepon: String,
    val bisnisTipe: String,
    val alamat: String,
    val wilayah: String,
    val lat: Double?,
    val lng: Double?,
    val googleMapsLink: String?,
    val status: ContactStatus,
    val catatan: String,
    val lastContactedAt: String?,
    val kategori: String,
    val pendingSync: Boolean,
    val updatedAt: Long,
)
