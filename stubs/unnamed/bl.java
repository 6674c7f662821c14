// Stand-in for Compose's Arrangement.Vertical (R8: bl): places children of the given sizes in a total size.
package unnamed;

public interface bl {
    void n(int totalSize, n42 density, int[] sizes, int[] outPositions);
}
