/*
 * Passes a long to owner wrapped in a new gk1 unless gk1.a(offset, value) returns true, then
 * stores it; F0 always returns true.
 */
package unnamed;

public final class TimestampedValueState extends w62 implements gq1 {
    public long offset;
    public o81 owner;

    @Override
    public final boolean F0() {
        return true;
    }

    @Override
    public final void r(long value) {
        if (gk1.a(this.offset, value)) {
            return;
        }
        // owner is called before offset is updated, so if owner.g throws, offset keeps its old
        // value and the same value is passed again next time.
        this.owner.g(new gk1(value));
        this.offset = value;
    }
}
