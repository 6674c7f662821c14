/*
 * Adapts a WindowInsets2 into a PaddingProvider: each side's padding asks the insets for that edge
 * using the density, then converts the result to pixels with the same density object. Left and
 * right also pass the layout direction through to the insets, while top and bottom take no
 * direction. Two instances are equal when both their insets and their density match.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingProvider {
    public final WindowInsets2 insets;
    public final DensityConverter density;

    public InsetsPaddingValues(WindowInsets2 windowInsets2, DensityProvider densityProvider) {
        this.insets = windowInsets2;
        this.density = densityProvider;
    }

    @Override
    public final float calculateLeftPadding(HorizontalDirection layoutDirection) {
        return this.density.toPx(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(HorizontalDirection layoutDirection) {
        return this.density.toPx(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toPx(this.insets.getTop(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toPx(this.insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return ComposeAppUtils.equalsNullSafe(this.insets, insetsPaddingValues.insets) && ComposeAppUtils.equalsNullSafe(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // The hash is the insets' hash times 31 plus the density's hash, so equal instances hash
        // alike as long as each field's own hashCode agrees with its equals.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
