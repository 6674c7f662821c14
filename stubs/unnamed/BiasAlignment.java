// Stand-in alias: a Compose value (implemented by StandInValue) under the name BiasAlignment.
package unnamed;

public interface BiasAlignment {
    /** Alignment.align: the offset (packed ints) that places size in space; the stand-in's alignments have no bias, so it centres. */
    default long align(long size, long space, Object layoutDirection) {
        int x = ((int) (space >> 32) - (int) (size >> 32)) / 2;
        int y = ((int) space - (int) size) / 2;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
