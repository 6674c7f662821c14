// Stand-in for kotlin's NoWhenBranchMatchedException throw under another name.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
