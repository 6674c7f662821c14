/*
 * Computes child positions along one axis by writing running offsets of sizes into outPositions,
 * which must be at least as long as sizes. The only constructor sets g to 1, so instances place
 * children from the start and print as Arrangement#Top. Mode 0 aligns children to the end instead.
 */
package unnamed;

public final class yk implements bl {
    public final int g;

    public yk() {
        this.g = 1;
    }

    @Override
    public final void n(int totalSize, n42 density, int[] sizes, int[] outPositions) {
        int mode = this.g;
        int index = 0;
        switch (mode) {
            case 0:
                {
                    // Places the children against the end
                    int consumed = 0;
                    for (int size : sizes) {
                        consumed += size;
                    }
                    // Mode 0 starts after the leftover space. For example, sizes {10, 20} with
                    // totalSize 50 give consumed 30, so the positions are 20 and 40. If the sizes
                    // add up to more than totalSize, the first position is negative.
                    int position = totalSize - consumed;
                    int length = sizes.length;
                    int outIndex = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        index++;
                        outIndex++;
                    }
                    return;
                }
            default:
                {
                    // Places the children from the start
                    int length = sizes.length;
                    int outIndex = 0;
                    // Start placement gives positions 0 and 10 for the same sizes {10, 20}.
                    // Neither totalSize nor density is read in this branch.
                    int position = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        index++;
                        outIndex++;
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.g) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
