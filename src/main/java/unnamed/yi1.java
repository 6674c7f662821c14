/*
 * Wraps an int type with value equality and hashing. toString gives "Touch" for 1, "Keyboard" for
 * 2 and "Error" for any other value, such as 0 or 3.
 */
package unnamed;

public final class yi1 {
    public final int a;

    public yi1(int type) {
        this.a = type;
    }

    @Override
    public final boolean equals(Object that) {
        return that instanceof yi1 && this.a == ((yi1) that).a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        if (this.a == 1) return "Touch";
        if (this.a == 2) return "Keyboard";
        return "Error";
    }
}
