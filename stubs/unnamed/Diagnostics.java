// Stand-in for kotlin's NoWhenBranchMatchedException throw (an unreachable branch) under another name.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
