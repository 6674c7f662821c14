package unnamed

/**
 * A territory card assigned to the publisher, as the new-assignment check keeps it: its id, the
 * card number and name, and the codes and names of its area, group and type.
 */
data class AssignmentCard(
    val id: Int,
    val number: String,
    val nik: String?,
    val name: String?,
    val subtitle: String?,
    val code: String?,
    val villageCode: String?,
    val regionCode: String?,
    val regionName: String?,
    val category: String?,
    val categoryName: String?,
    val categoryAbbreviation: String?,
)
