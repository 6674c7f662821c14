/*
 * Renders a surface. It merges the stored modifier and derives the surface color from color and
 * elevation. It converts shadowElevation with the density from y50.h and passes selected,
 * interactionSource, enabled and onClick to p02.L and then qw2.h. It then opens one node with the
 * os.d policy and calls content inside it. When composer.S rejects the changed bits, only
 * composer.V runs.
 */
package unnamed;

public final class yl3 implements s81 {
    public final x62 g;
    public final ld3 h;
    public final long i;
    public final float j;
    public final xr k;
    public final boolean l;
    public final r82 m;
    public final boolean n;
    public final d81 o;
    public final float p;
    public final q30 q;

    public yl3(x62 modifier, ld3 shape, long color, float elevation, xr border, boolean selected, r82 interactionSource, boolean enabled, d81 onClick, float shadowElevation, q30 content) {
        this.g = modifier;
        this.h = shape;
        this.i = color;
        this.j = elevation;
        this.k = border;
        this.l = selected;
        this.m = interactionSource;
        this.n = enabled;
        this.o = onClick;
        this.p = shadowElevation;
        this.q = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k50 composer = (k50) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This two-argument lambda tests changed & 3 against 2, whereas the three-argument lambda
        // elsewhere in this document tests changed & 0x11 against 16.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            zd1 localKey = nk1.a;
            z52 companion = z52.a;
            x62 baseModifier = this.g.e(companion);
            // elevation (j) feeds only this color computation, and shadowElevation (p) feeds only
            // the shadow, so the two can hold different values.
            long surfaceColor = zl3.e(this.i, this.j, composer);
            Object density = composer.j(y50.h);
            float shadowElevation = this.p;
            // zl3.d receives shadowElevation after the density's y conversion, not the raw stored
            // float.
            float shadowPx = ((rr0) density).y(shadowElevation);
            x62 surfaceModifier = zl3.d(baseModifier, this.h, surfaceColor, this.k, shadowPx);
            b43 indication = z33.a(0.0F, 7, 0L, false);
            boolean enabled = this.n;
            d81 onClick = this.o;
            x62 clickableModifier = qw2.h(p02.L(surfaceModifier, this.l, this.m, indication, enabled, null, onClick));
            l42 measurePolicy = os.d(lu.i, true);
            int compoundKey = c5.p(composer);
            gp2 localMap = composer.l();
            x62 materializedModifier = as.N(composer, clickableModifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, measurePolicy);
            wp2.s(composer, a50.e, localMap);
            tf setCompoundHash = a50.g;
            // The compound key is written only for a newly created node or when the stored value
            // differs from compoundKey, so an unchanged pass skips the write.
            if (composer.S || !fl1.D(composer.P(), compoundKey)) {
                pk2.s(compoundKey, composer, compoundKey, setCompoundHash);
            }
            wp2.s(composer, a50.d, materializedModifier);
            Integer zero = 0;
            // content is called with changed flags 0 while the node is open, and p(true) closes
            // the node afterwards.
            this.q.f(composer, zero);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }
}
