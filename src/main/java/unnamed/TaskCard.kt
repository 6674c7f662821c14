package unnamed

/**
 * The "Kartu Daerah Saya" card the dashboard builds from the publisher's first open assignment
 * when the summary lists no card assigned to them.
 */
data class TaskCard(
    val id: Int,
    val territoryNumber: String,
    val name: String,
    val shortCode: String?,
    val kelurahan: String?,
    val groupId: Int?,
    val groupName: String?,
    val territoryTypeId: Int?,
    val territoryTypeName: String,
    val territoryTypeColor: String,
    val status: String,
    val assignedDate: String?,
    val expectedReturnDate: String?,
    val latitude: Double?,
    val longitude: Double?,
    val lastCompleted: String?,
    val areaSqKm: Double?,
    val hasBoundary: Boolean,
    val isPendingSync: Boolean,
)
