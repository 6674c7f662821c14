// Stand-in base class of the tree's SharedState.
package unnamed;

public abstract class BaseState {
}
