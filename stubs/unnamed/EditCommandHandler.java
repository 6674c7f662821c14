// Stand-in for Compose under the name EditCommandHandler.
package unnamed;

public final class EditCommandHandler {
}
