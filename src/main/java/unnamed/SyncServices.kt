package unnamed

/** Per-service grants of the PIN sync: telepon and zone (Daerah Dinas). */
data class SyncServices(val telepon: TeleponAccess?, val zone: ZoneAccess?)
