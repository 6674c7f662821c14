/*
 * The shared instance c reads an m13 from argument slot 0 and passes it to tracker.e.b and then to
 * tracker.d.a.
 */
package unnamed;

public final class yj2 extends nk2 {
    public static final yj2 c = new yj2(0, 1, 1);

    public yj2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(gz args, rk applier, pf3 slots, k13 tracker, ok2 context) {
        m13 observer = (m13) args.f(0);
        tracker.e.b(observer);
        tracker.d.a(observer);
    }
}
