// Stand-in for a Compose packed-long value class box (R8 name gk1): the packed value, compared by value.
package unnamed;

public final class gk1 {
    public final long value;

    public gk1(long value) {
        this.value = value;
    }

    // equals-impl0: two packed values are the same value.
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gk1 && ((gk1) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
