/*
 * An Action whose execute does nothing, shared through one static INSTANCE.
 */
package unnamed;

public final class EmptyAction extends Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final void execute() {
    }
}
