// Stand-in for Compose's Anchor as Node (RecomposeScopeImpl) reads it: whether its slot is still valid (the tree's Callback is Function0).
package unnamed;

public interface ScopeAnchor {
    boolean isActive();
}
