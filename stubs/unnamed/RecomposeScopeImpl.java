// Stand-in for Compose under the name RecomposeScopeImpl.
package unnamed;

public final class RecomposeScopeImpl {
    public Object block;
}
