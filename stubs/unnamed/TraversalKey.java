// Stand-in for Compose under the name TraversalKey.
package unnamed;

public final class TraversalKey {
    public static final Object Source = new StandInValue("TraversalKey.Source");
}
