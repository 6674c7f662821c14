// Stand-in for Compose under the name BoxScopes.
package unnamed;

public final class BoxScopes {
    public static final StandInScope instance = StandInScope.INSTANCE;
}
