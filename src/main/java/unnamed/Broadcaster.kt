package unnamed

/** A publisher who can receive a territory, as the assign screen's picker lists them. */
interface Broadcaster {
    val id: Int
    val name: String?
}
