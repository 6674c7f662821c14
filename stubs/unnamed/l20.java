// Stand-in alias: kotlin.NoWhenBranchMatchedException under its R8 name.
package unnamed;

public class l20 extends kotlin.NoWhenBranchMatchedException {
}
