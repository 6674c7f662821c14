package unnamed;

/**
 * A notice about the session shown above the service cards while one is present.
 */
public final class SessionNotice {
}
