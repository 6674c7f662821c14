// Stand-in for Compose's Arrangement.Horizontal with spacing (spacedBy): places sizes left to right, spacing apart.
package unnamed;

public final class HorizontalArrangement {
    /** The gap between neighbours, in dp. */
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /** Fills outPositions with each size's x offset; the stand-in lays out left to right whatever the direction. */
    public void arrange(DensityScope density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(x, totalSize);
            x += sizes[i] + gap;
        }
    }
}
