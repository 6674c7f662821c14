package unnamed;

/** A monitor shared by the callers that must not run their critical sections at once. */
public final class SharedLock {
}
