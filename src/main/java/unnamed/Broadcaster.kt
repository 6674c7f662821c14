package unnamed

/** A publisher who can receive a territory, as the assign screen's menu lists them; its pick (ActionRunner 9) takes the id. */
interface Broadcaster : SessionUser {
    val id: Int
    val name: String?

    override fun selection(): Int = id
}
