// Stand-in for the value a suspended flow step keeps in its frame (SuspendRestartContinuation.savedState); no line reads a member of it.
package unnamed;

public interface SavedStateHolder {
}
