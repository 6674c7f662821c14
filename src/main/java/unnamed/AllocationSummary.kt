package unnamed

/** The telepon repository's name for the auto-assign result. */
typealias AllocationSummary = AutoAssignExecuteData
