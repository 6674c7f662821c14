/*
 * Holds one mutable int that callers read and overwrite through its public field.
 */
package unnamed;

public final class IntBox
{
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
