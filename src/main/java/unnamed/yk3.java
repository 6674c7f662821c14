/*
 * Re-runs zk3.a with the stored modifier, content and defaults. The incoming changed argument is
 * read but ignored; vp2.k is applied to the stored changed value with bit 0 set.
 */
package unnamed;

public final class yk3 extends cq1 implements s81 {
    public final x62 h;
    public final s81 i;
    public final int j;
    public final int k;

    public yk3(x62 modifier, s81 content, int changed, int defaults) {
        super(2);
        this.h = modifier;
        this.i = content;
        this.j = changed;
        this.k = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k50 composer = (k50) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = vp2.k(this.j | 1);
        int defaults = this.k;
        zk3.a(this.h, this.i, composer, updatedChanged, defaults);
        return e14.a;
    }
}
