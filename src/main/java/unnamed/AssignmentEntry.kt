package unnamed

/** One territory card assigned to the publisher, with its assignment id when known. */
data class AssignmentEntry(
    val card: AssignmentCard,
    val assignmentId: Int?,
)
