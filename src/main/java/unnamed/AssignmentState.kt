package unnamed

/**
 * The "DaerahAssignTerritory" screen state held by RecordListViewModel: territories (b), publishers (c),
 * the chosen territory id (d) and recipient (e), the due date yyyy-MM-dd (f), the assignment note (g),
 * loading (h), saving (i) and done (j) flags, the last result (k) and the error message (l).
 */
data class AssignmentState(
    val a: Any?,
    val b: List<Territory>,
    val c: List<Any>,
    val d: Int?,
    val e: Any?,
    val f: String,
    val g: String,
    val h: Boolean,
    val i: Boolean,
    val j: Boolean,
    val k: Any?,
    val l: String?,
) {
    // The names the screen's Java code reads.
    @JvmField val dateValue: String = f
    @JvmField val notes: String = g
    @JvmField val isSaving: Boolean = i
}
