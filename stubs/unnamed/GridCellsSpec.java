// Stand-in for Compose under the name GridCellsSpec.
package unnamed;

public final class GridCellsSpec {
}
