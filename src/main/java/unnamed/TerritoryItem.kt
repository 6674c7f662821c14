package unnamed

/**
 * One publisher's note on a territory, as the notes list shows it: the title is the author's
 * name, the description the note itself.
 */
data class TerritoryItem(
    val id: Int,
    val territoryId: Int,
    val publisherId: Int?,
    val title: String?,
    val description: String?,
    val updatedAt: String?,
)
