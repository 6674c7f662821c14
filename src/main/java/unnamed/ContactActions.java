package unnamed;

/**
 * The contact detail's message host (the screen's snackbar state), which the screen hands to its
 * cards together with its coroutine scope. No line of the tree shows a message on it yet, so it has
 * no members.
 */
public final class ContactActions {
}
