// Stand-in for Compose under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_TINT = 0;
    public static final int DefaultAlpha = 0;
    public static final int defaultFillType = 0;
    public static final int fillAlpha = 0;
    public static final int fillType = 0;
}
