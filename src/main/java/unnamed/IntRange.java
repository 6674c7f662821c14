package unnamed;

public final class IntRange extends IntProgression {
  /**
   * first 1 lies beyond last 0, so this range is empty.
   */
  public static final IntRange EMPTY = new IntRange(1, 0, 1);

  public final boolean contains(int value) {
    return first <= value && value <= last;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof IntRange)) {
      return false;
    }
    // Two empty ranges are equal whatever their bounds, so 5..3 equals 1..0.
    return !isEmpty() || !((IntRange) other).isEmpty()
            ? ((IntRange) other).first == first && ((IntRange) other).last == last
            : true;
  }

  @Override
  public final int hashCode() {
    // Every empty range hashes to -1, which keeps hashCode consistent with equals.
    return isEmpty() ? -1 : ((first * 31) + last);
  }

  @Override
  public final boolean isEmpty() {
    return first > last;
  }

  @Override
  public final String toString() {
    return first + ".." + last;
  }

  public IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }
}

/* IntRange: A sequence of integers from a start to an end. It
 * - holds a starting point (first) and an ending point (last).
 * - checks if an integer value falls within that range.
 * - compares two ranges by their boundaries; all empty ranges are equal.
 * - treats a range whose start lies beyond its end as empty.
 */
