// Stand-in for Compose under the name ConstantResult.
package unnamed;

public final class ConstantResult {
}
