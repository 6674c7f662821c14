package unnamed

val CONSTRAINT_TRACKING_TAG: String = iz1.g("ConstraintTrkngWrkr")

/**
 * Returns field a of the x70 state produced for spec.
 */
suspend fun awaitConstraintStopReason(tracker: bd1, spec: q94): Int {
    val tracked = j41(tracker.g(spec), g4(spec, null, 2), 1)
    val state: x70 = za4.x(p70(0, tracked))
    return state.a
}
