package unnamed

/** What a unified session grants on each service. */
data class SessionAccess(
    val telepon: TeleponSessionAccess?,
    val daerah: DaerahSessionAccess?,
)
