package unnamed

/** The auto-distribution's choices: the active publishers who can receive numbers, and how many numbers are ready to give. */
data class AllocationOptions(
    val publishers: List<AllocationOption>,
    val readyCount: Int,
)
