/*
 * Holds shared dp sizes as ShapeDp constants built by RoundedCorner.of: three icon sizes and five
 * spacings. A separate zero-dp DpValue is built in the static block.
 */
package unnamed;

public abstract class Dimens {
    public static final ShapeDp LargeIconSize = RoundedCorner.of(48F);
    public static final ShapeDp SmallIconSize = RoundedCorner.of(28F);
    public static final ShapeDp MediumIconSize = RoundedCorner.of(32F);
    public static final ShapeDp TinySpacing = RoundedCorner.of(4F);
    public static final ShapeDp MediumSpacing = RoundedCorner.of(16F);
    public static final ShapeDp LargeSpacing = RoundedCorner.of(20F);
    public static final ShapeDp SmallSpacing = RoundedCorner.of(12F);
    public static final ShapeDp ExtraSmallSpacing = RoundedCorner.of(8F);
    /**
     * Typed DpValue rather than ShapeDp. Of the DpValue objects built below, this is the only one
     * stored in a field.
     */
    public static final DpValue ZeroSpacing;

    static {
        new DpValue(48F);
        new DpValue(28F);
        new DpValue(32F);
        new DpValue(4F);
        new DpValue(16F);
        new DpValue(20F);
        new DpValue(12F);
        ZeroSpacing = new DpValue(0F);
        new DpValue(8F);
    }
}
