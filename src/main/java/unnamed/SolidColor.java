/*
 * Paints one fixed color value: a calls paint.c(1.0f), scales x00.d of the value by alpha, stores
 * the result with paint.e and clears paint.h when the field paint.c is non-null.
 */
package unnamed;

public class SolidColor extends rt {
    public final long value;

    public SolidColor(final long value) {
        this.value = value;
    }

    @Override
    public final void a(final float alpha, final long size, final cd paint) {
        paint.c(1.0f);
        long value = this.value;
        // An alpha of exactly 1 keeps the stored value as is.
        if (alpha != 1.0f) {
            value = x00.b(x00.d(value) * alpha, value);
        }
        paint.e(value);
        if (paint.c != null) {
            paint.h(null);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SolidColor && x00.c(this.value, ((SolidColor) o).value));
    }

    @Override
    public final int hashCode() {
        final int ignored = x00.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + x00.i(this.value) + ")";
    }
}
