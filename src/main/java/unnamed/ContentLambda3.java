/*
 * Holds one integer kind and one label string. When invoked with a scope, a composer and a
 * changed-bits integer, it emits one fixed content block chosen by kind, and every block uses the
 * label. Kinds 0 to 5 have their own branches, and any other value falls to the default branch,
 * which nests a new kind-0 instance through e94.L. Each branch runs the same gate on the changed
 * bits first and calls composer.V() instead of emitting when the gate fails. Two branches build an
 * icon vector on first use and keep it in a static field for later calls, and every branch returns
 * e14.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda3 implements t81 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always emits the
     * same block.
     */
    public final int kind;
    public final String label;

    public ContentLambda3(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                // The second argument to composer.S is false only when the 16 bit is set and the 1
                // bit is clear. For example, changed = 16 gives 16 & 17 = 16, so false, while
                // changed = 0, 1 or 17 gives true. Every branch uses this same test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 14.0F);
                    br verticalAlignment = lu.s;
                    x43 measurePolicy = w43.a(new al(10.0F, true, new e40(4)), verticalAlignment, composer, 54);
                    // The composite key hash is Long.hashCode of composer.T, which is later handed
                    // to wp2.o together with a50.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 modifier = as.N(composer, rowModifier);
                    x50 nodeFactory = a50.b;
                    // composer.f0() opens the block that composer.p(true) closes. Inside it,
                    // composer.k(nodeFactory) runs when the S field is true and composer.o0() runs
                    // otherwise. The five wp2 calls then pass the measure policy, local map, key
                    // hash, a50.h and modifier, so the icon and text below are emitted inside that
                    // block.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, a50.f, measurePolicy);
                    wp2.s(composer, a50.e, localMap);
                    wp2.o(composer, compositeKeyHash, a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, modifier);
                    yg1 icon = tj1.z();
                    xj3 colorsKey = e10.a;
                    // The icon and the text read colors through the same key e10.a: field w tints
                    // the icon and field z colors the text.
                    qg1.a(icon, null, null, ((c10) composer.j(colorsKey)).w, composer, 48, 4);
                    wt3 textStyle = ((a04) composer.j(c04.a)).l;
                    long textColor = ((c10) composer.j(colorsKey)).z;
                    // The text gets a pr1 weight of 1.0 with true as the second ct3.b argument,
                    // where the other text branches pass null.
                    pr1 weight = new pr1(1.0F, true);
                    ct3.b(label, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 1: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The style is copied from field n of the c04.a value, with only the weight
                    // d71.k swapped in through wt3.a.
                    wt3 textStyle = wt3.a(((a04) composer.j(c04.a)).n, 0L, 0L, d71.k, null, null, 0L, 0L, null, 16777211);
                    ct3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    // A gap from ns2.a with ff3.p(6.0F) sits between the label and the icon that
                    // follows.
                    ns2.a(composer, ff3.p(6.0F));
                    // Icon vector is built once and cached
                    yg1 icon = v32.H;
                    // Only an invocation that finds v32.H null builds the path. After the
                    // assignment below, later calls go straight to qg1.a with the stored vector.
                    if (icon == null) {
                        xg1 builder = new xg1("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultValue = b44.a;
                        uh3 fill = new uh3(x00.b);
                        w91 path = new w91(28);
                        path.v(19.0F, 19.0F);
                        path.q(5.0F);
                        path.B(5.0F);
                        path.s(7.0F);
                        path.B(3.0F);
                        path.q(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.s(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(-7.0F);
                        path.s(-2.0F);
                        path.C(7.0F);
                        path.c();
                        path.v(14.0F, 3.0F);
                        path.C(2.0F);
                        path.s(3.59F);
                        path.u(-9.83F, 9.83F);
                        path.u(1.41F, 1.41F);
                        path.t(19.0F, 6.41F);
                        path.B(10.0F);
                        path.s(2.0F);
                        path.B(3.0F);
                        path.s(-7.0F);
                        path.c();
                        // The path commands collected in path.h are added to the builder with the
                        // fill before builder.b() produces the icon.
                        xg1.a(builder, (ArrayList) path.h, fill);
                        icon = builder.b();
                        v32.H = icon;
                    }
                    // The stored icon is drawn with ff3.l(u62.a, 14.0F) as its modifier.
                    qg1.a(icon, null, ff3.l(u62.a, 14.0F), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 2: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only the label is passed; every other ct3.b argument is a default, including
                    // a null style, unlike kinds 0, 1 and 3.
                    ct3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 3: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The text shown is il0.B applied to the label, not the raw label.
                    String text = il0.B(label);
                    wt3 baseStyle = ((a04) composer.j(c04.a)).g;
                    d71 fontWeight = d71.m;
                    // Weight d71.m is used twice: once inside the copied style and once as the
                    // direct fontWeight argument of ct3.b.
                    wt3 textStyle = wt3.a(baseStyle, 0L, wp2.m(20), fontWeight, null, null, 0L, 0L, null, 16777209);
                    ct3.b(text, null, ((c10) composer.j(e10.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 4: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ab4.c(label, false, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 5: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Icon vector is built once and cached
                    yg1 icon = jo0.m;
                    // This is the same first-use build as kind 1, here storing the result in
                    // jo0.m.
                    if (icon == null) {
                        xg1 builder = new xg1("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = b44.a;
                        uh3 fill = new uh3(x00.b);
                        w91 path = pk2.g(19.35F, 10.04F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.f(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.u(1.46F, 1.46F);
                        path.e(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.C(0.5F);
                        path.q(19.0F);
                        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.f(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.u(1.45F, 1.45F);
                        path.e(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.v(3.0F, 5.27F);
                        path.u(2.75F, 2.74F);
                        path.e(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.s(11.73F);
                        path.u(2.0F, 2.0F);
                        path.t(21.0F, 20.73F);
                        path.t(4.27F, 4.0F);
                        path.t(3.0F, 5.27F);
                        path.c();
                        path.v(7.73F, 10.0F);
                        path.u(8.0F, 8.0F);
                        path.q(6.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.y(1.79F, -4.0F, 4.0F, -4.0F);
                        path.s(1.73F);
                        path.c();
                        xg1.a(builder, (ArrayList) path.h, fill);
                        icon = builder.b();
                        jo0.m = icon;
                    }
                    eo1.p(label, icon, composer, 0);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            default: {
                k50 composer = (k50) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    dx colors = v32.l(((c10) composer.j(e10.a)).y, composer, 0);
                    // The inner content is a new kind-0 instance with the same label. The kind-0
                    // row therefore appears inside il0.c, colored from v32.l over field y and
                    // shaped by q43.a(14.0F).
                    il0.c(null, q43.a(14.0F), colors, null, null, e94.L(-333991245, new ContentLambda3(0, label), composer), composer, 196608, 25);
                } else {
                    composer.V();
                }
                return e14.a;
            }
        }
    }
}
