/*
 * Wraps a single int as a value type, and equality, hash and text form depend only on that int.
 * Two instances built from the same number are therefore interchangeable as map keys.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, and null, fall through to false.
        if (o instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) {
            int value = ((IndirectPointerEventPrimaryDirectionalMotionAxis) o).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
