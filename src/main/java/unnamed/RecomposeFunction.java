/*
 * A two-argument function that calls fl1.b for variant 0 and zk3.b otherwise. Each call passes the
 * stored target, scope and content, the receiving composer, and the adjusted changed flags.
 */
package unnamed;

public final class RecomposeFunction extends cq1 implements s81 {
    public final int changed;
    public final a91 content;
    public final int variant;
    public final x62 scope;
    public final Object target;

    public RecomposeFunction(Object obj, x62 modifier, a91 composableContent, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = obj;
        this.scope = modifier;
        this.content = composableContent;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k50 composer = (k50) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int updatedFlags = vp2.k(this.changed | 1);
                fl1.b((o81) this.target, this.scope, (o81) this.content, composer, updatedFlags);
                return e14.a;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = vp2.k(this.changed | 1);
                zk3.b((cl3) this.target, this.scope, (s81) this.content, composer, updatedFlags2);
                return e14.a;
        }
    }
}
