// Stand-in for Compose under the name ComposeHost.
package unnamed;

public final class ComposeHost {
    public ScopeStack currentScope;
    public int[] groupIndexes;
    public ChangeBuffer pendingChanges;
    public ComposerState tracker;
}
