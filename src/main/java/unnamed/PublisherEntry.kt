package unnamed

import com.google.gson.annotations.SerializedName

/** A publisher of the daerah publisher list; parentId is the group the publisher belongs to. */
data class PublisherEntry(
    override val id: Int,
    override val name: String?,
    @SerializedName("groupId") val parentId: Int?,
    val groupName: String?,
    val role: String?,
) : Broadcaster
