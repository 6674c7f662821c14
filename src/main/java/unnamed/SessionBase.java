package unnamed;

/**
 * Base of the mutable session state (AppSession). No line reads a member of its own, so it holds
 * none.
 */
public abstract class SessionBase {
}
