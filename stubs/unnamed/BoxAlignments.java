// Stand-in for Compose under the name BoxAlignments.
package unnamed;

public final class BoxAlignments {
    // BoxScopeInstance: align(modifier, alignment) inside a box.
    public static final StandInScope INSTANCE = StandInScope.INSTANCE;
}
