/*
 * Immutable shadow description made of a packed color, a packed offset and a blur radius. Equality
 * goes through Color2.valuesEqual, OffsetValues.isSame and an exact float comparison of
 * blurRadius. DEFAULT is the no-argument Shadow: color from ColorFactory.fromArgb(4278190080L),
 * offset 0 and blur 0.
 */
package unnamed;

public class Shadow {
    public static final Shadow DEFAULT;
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(ColorFactory.fromArgb(4278190080L), 0L, 0.0f);
    }

    static {
        DEFAULT = new Shadow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow other = (Shadow) obj;
        return Color2.valuesEqual(color, other.color) && OffsetValues.isSame(offset, other.offset) && blurRadius == other.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = Color2.srgbId;
        // The color hash is multiplied by 31 and folded with the offset through
        // StringBuilders.mixHash, and the float hash of the blur radius is then added.
        return Float.hashCode(this.blurRadius) + StringBuilders.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        StringBuilders.appendValue(this.color, sb, ", offset=");
        sb.append((Object) OffsetValues.describe(this.offset));
        sb.append(", blurRadius=");
        return StringFormat.appendAndClose(sb, this.blurRadius, ')');
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
