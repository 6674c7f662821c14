/*
 * Immutable wrapper holding a single int value fixed at construction.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(final int value) {
        this.value = value;
    }
}
