// Stand-in for Compose's UnionInsets under the name DensityWrapper: each side is the larger of the two insets.
package unnamed;

public class DensityWrapper extends WindowInsets2 {
    public final WindowInsets2 first;
    public final WindowInsets2 second;

    public DensityWrapper(WindowInsets2 first, WindowInsets2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
