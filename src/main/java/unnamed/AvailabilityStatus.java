package unnamed;

/** Whether a profile can take assignments. */
public enum AvailabilityStatus {
    AVAILABLE,
    UNAVAILABLE
}
