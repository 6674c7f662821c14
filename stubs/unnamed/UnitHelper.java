// Stand-in for kotlin's NoWhenBranchMatchedException throw under another name.
package unnamed;

public class UnitHelper {
    protected UnitHelper() {}

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
