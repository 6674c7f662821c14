/*
 * Holds one g03, returns it from b0, and bases equality and hashing on that value alone. B must be
 * non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class yk2 extends fl1 {
    public final g03 B;

    public yk2(g03 value) {
        this.B = value;
    }

    @Override
    public final g03 b0() {
        return this.B;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof yk2)) {
            return false;
        }
        yk2 that = (yk2) other;
        if (this.B.equals(that.B)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.B.hashCode();
    }
}
