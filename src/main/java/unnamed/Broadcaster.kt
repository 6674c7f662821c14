package unnamed

/** A publisher who can receive a territory, as the assign screen's picker lists them; the menu's pick (ActionRunner 17) takes its id. */
interface Broadcaster : SessionUser {
    val id: Int
    val name: String?

    override fun selection(): Int = id
}
