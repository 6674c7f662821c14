package unnamed

/**
 * The "DaerahAssignTerritory" screen state held by RecordListViewModel: the signed-in profile (a), territories (b), publishers (c),
 * the chosen territory id (d) and recipient's publisher id (e), the due date yyyy-MM-dd (f), the assignment note (g),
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
    @JvmField val note: String = g
    @JvmField val isSaving: Boolean = i

    // The names ShareFlowLambda's picker row, submit button and due-date line read.
    @JvmField val territories: List<Territory> = b
    @JvmField val isSubmitting: Boolean = i
    @JvmField val dueDate: String = f

    // The names ShareLambdaOne's header, summary and review title read (indexes 0, 8, 9).
    @JvmField val userProfile: UserProfile? = a as? UserProfile
    @JvmField val deadline: String = f

    /** The chosen territory (d) among the loaded ones, or null when none is chosen. */
    fun getSelectedTerritory(): Territory? = b.firstOrNull { it.id == d }

    /** The chosen publisher (e, its id, as the menu's pick ActionRunner 9 sets it) among the loaded ones: the recipient. */
    fun getSelectedRecipient(): Broadcaster? = c.firstOrNull { (it as Broadcaster).id == e } as Broadcaster?

    companion object {
        /** copy for the Java callers: bit n of mask (n = 0 for a ... 11 for l) keeps the state's own value. */
        @JvmStatic
        fun copy(s: AssignmentState, a: Any?, b: List<Territory>?, c: List<Any>?, d: Int?, e: Any?, f: String?, g: String?,
                 h: Boolean, i: Boolean, j: Boolean, k: Any?, l: String?, mask: Int): AssignmentState = AssignmentState(
            if (mask and 1 != 0) s.a else a,
            if (mask and 2 != 0) s.b else b!!,
            if (mask and 4 != 0) s.c else c!!,
            if (mask and 8 != 0) s.d else d,
            if (mask and 0x10 != 0) s.e else e,
            if (mask and 0x20 != 0) s.f else f!!,
            if (mask and 0x40 != 0) s.g else g!!,
            if (mask and 0x80 != 0) s.h else h,
            if (mask and 0x100 != 0) s.i else i,
            if (mask and 0x200 != 0) s.j else j,
            if (mask and 0x400 != 0) s.k else k,
            if (mask and 0x800 != 0) s.l else l,
        )
    }
}
