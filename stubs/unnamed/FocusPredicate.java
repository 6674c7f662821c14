// Stand-in for Compose under the name FocusPredicate.
package unnamed;

public final class FocusPredicate {
    public int kind;

    public static void noWhenBranchMatched(Object... a) {
        StandInUi.raise(new kotlin.NoWhenBranchMatchedException());
    }
}
