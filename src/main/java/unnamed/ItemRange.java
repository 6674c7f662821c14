package unnamed;

/**
 * Immutable range from start to end that carries an attached item and a string tag. The
 * constructor enforces start no greater than end. copy derives a new range that keeps the source's
 * start and tag.
 */
public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // An empty range with start equal to end passes; only a start greater than end reaches
        // Checks.fail.
        if (!(start <= end)) {
            Checks.fail("Reversed range is not supported");
        }
    }

    public ItemRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * The start and tag always come from the source range, and the result goes through the
     * constructor's order check again, so a supplied end below the source start fails; mask 5
     * keeps both the item and the end and yields a range equal to the source.
     */
    public static ItemRange copy(ItemRange itemRange, SpanItem item, int end, int mask) {
        // Bit 1 keeps the current item, bit 4 keeps the current end.
        Object newItem = (mask & 1) != 0 ? itemRange.item : item;
        int start = itemRange.start;
        if ((mask & 4) != 0) {
            end = itemRange.end;
        }
        String tag = itemRange.tag;
        return new ItemRange(start, end, newItem, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) other;
        if (!ComposeAppUtils.equalsNullSafe(this.item, itemRange.item) || this.start != itemRange.start || this.end != itemRange.end || !ComposeAppUtils.equalsNullSafe(this.tag, itemRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item contributes 0; the start and end are mixed in with multiplier 31 and the
        // tag's hash is added last.
        return this.tag.hashCode() + StringBuilders.mixInt(this.end, StringBuilders.mixInt(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        return StringBuilders.closeWithString(builder, this.tag, ')');
    }
}
