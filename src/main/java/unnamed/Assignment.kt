package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One assignment of a territory to a publisher: the active one, the recent ones and the history
 * rows. The getters the screens read carry the wire names below.
 */
data class Assignment(
    val id: Int,
    val territoryId: Int?,
    val territoryNumber: String?,
    val territoryName: String?,
    val publisherId: Int?,
    @SerializedName("publisherName") val personName: String?,
    @SerializedName("userName") val fallbackName: String?,
    @SerializedName("assignedDate") val assignedAt: String?,
    @SerializedName("expectedReturnDate") val deadline: String?,
    val completedAt: String?,
    val notes: String?,
    val isOverdue: Boolean,
    val status: String?,
    val groupId: Int?,
    val territoryTypeName: String? = null,
) : RegionInfo, HandoverRecord {
    override fun label(): String? = territoryNumber
    override fun completedAt(): String? = completedAt
    override fun assignedAt(): String? = assignedAt
    override fun category(): String? = territoryTypeName
    override fun notes(): String? = notes
    override fun title(): String? = territoryName
    override fun personName(): String? = personName ?: fallbackName
    override fun getDisplayName(): String? = personName
    override fun getName(): String? = fallbackName
    override fun getItemName(): String? = territoryName
    override fun getGivenAt(): String? = assignedAt
    override fun getReturnedAt(): String? = completedAt
    override fun getNote(): String? = notes
}
