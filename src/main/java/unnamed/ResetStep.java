/*
 * Singleton step whose action only calls e() on its canvas argument and ignores the rest.
 */
package unnamed;

public final class ResetStep extends nk2 {
    public static final ResetStep INSTANCE = new ResetStep(0, 0, 3);

    @Override
    public final void a(gz scope, rk canvas2, pf3 gapBuffer, k13 size, ok2 bounds) {
        canvas2.e();
    }

    public ResetStep(int first, int second, int mask) {
        super(first, second, mask);
    }
}
