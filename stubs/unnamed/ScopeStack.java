// Stand-in for Compose under the name ScopeStack.
package unnamed;

public final class ScopeStack {
}
