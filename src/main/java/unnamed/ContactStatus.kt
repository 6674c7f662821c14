package unnamed

/** The outcome recorded for a phone contact; the name is what the local database stores. */
enum class ContactStatus {
    BELUM_DIHUBUNGI,
    BERMINAT,
    TIDAK_BERMINAT,
}
