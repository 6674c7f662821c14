/*
 * Integer min as a function value: unboxes both Numbers with intValue, so long or fractional
 * inputs are truncated, then returns the smaller as an Integer.
 */
package unnamed;

public final class MinIntOperator extends d91 implements s81 {
    public static final MinIntOperator MIN = new MinIntOperator(2, e42.class, "min", "min(II)I", 1);

    @Override // unnamed.s81
    public final Object f(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
