// Stand-in for Compose under the name DataResult.
package unnamed;

public final class DataResult {
}
