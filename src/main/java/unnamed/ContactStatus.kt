package unnamed

/** The outcome recorded for a phone contact; the name is what the local database stores, label what the screens show. */
enum class ContactStatus(@JvmField val label: String) {
    BELUM_DIHUBUNGI("Belum Dihubungi"),
    BERMINAT("Berminat"),
    TIDAK_BERMINAT("Tidak Berminat");

    companion object {
        /** The statuses in order, as the contact list's tabs iterate them. */
        @JvmField val ENTRIES: List<ContactStatus> = entries
    }
}
