/*
 * Continuation state for gm0.d. s stores the result, sets the sign bit of n and calls gm0.d again
 * with this object.
 */
package unnamed;

public final class yl0 extends w90 {
    public gm0 j;
    public ia2 k;
    public Object l;
    public int n;
    public final gm0 m;

    public yl0(gm0 owner, w90 completion) {
        super(completion);
        this.m = owner;
    }

    @Override
    public final Object s(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return gm0.d(this.m, this);
    }
}
