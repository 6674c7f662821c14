/*
 * Composes one of two screen sections from the same fields, chosen by the constructor used. The
 * three Object fields and modifier hold differently typed values in each mode and are cast back in
 * d. Mode 0 lays out a column with up to two conditional buttons that follow the kp3 state. Mode 1
 * lays out a padded header with logo, title, subtitle, two cards and a play button. Both modes
 * skip their body through composer.V() when the changed bits allow it, and both cache click
 * callbacks in the composer so the same object is reused across passes.
 */
package unnamed;

import org.dalteto.dinasbekasicibitung.R;

// Mode 0 draws the action button column, mode 1 the header screen content.
public final class DinasHeaderContent implements t81 {
    /**
     * Set only by the constructors: 0 for the kp3 form and 1 for the p04 form. Any value other
     * than 0 takes the header branch.
     */
    public final int mode;
    
    public final Object stateHolder;
    public final Object onPlayClick;
    public final Object onStopClick;
    public final ij3 modifier;
    /**
     * Mode 0 uses this to gate the first button; mode 1 passes it into the first card's content.
     */
    public final boolean showBanner;

    /**
     * In this form onPlayClick holds a qj0 and onStopClick a t92, not click handlers.
     */
    public DinasHeaderContent(boolean showBanner, kp3 stateHolder, qj0 onPlayClick, t92 onStopClick, t92 modifier) {
        this.mode = 0;
        this.showBanner = showBanner;
        this.stateHolder = stateHolder;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.modifier = modifier;
    }

    public DinasHeaderContent(p04 stateHolder, d81 onPlayClick, d81 onStopClick, t92 modifier, boolean showBanner) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.modifier = modifier;
        this.showBanner = showBanner;
    }

    @Override
    public final Object d(Object op0, Object op1, Object op2) {
        int mode = this.mode;
        e14 unit = e14.a;
        // Marker that composer.P() returns for an empty slot; a remembered value equal to it means
        // nothing was stored yet.
        ra1 empty = e50.a;

        switch (mode) {
            case 0: {
                kp3 territory = (kp3) this.stateHolder;
                qj0 state = (qj0) this.onPlayClick;
                t92 modifierState = (t92) this.onStopClick;
                t92 holder = (t92) this.modifier;

                us1 column = (us1) op0;
                k50 composer = (k50) op1;
                int changed = (Integer) op2;
                column.getClass();

                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    e40 columnVerticalArrangement = new e40(4);
                    // Children are spaced 10 units apart.
                    al columnArrangement = new al(10.0F, true, columnVerticalArrangement);
                    n10 measurePolicy = l10.a(columnArrangement, lu.u, composer, 6);
                    
                    int hashCode = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 modifierChain = as.N(composer, u62.a);
                    
                    b50.d.getClass();
                    x50 updater = a50.b;
                    composer.f0();
                    
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    // After the node is created or reused, the setters run in a fixed order:
                    // measure policy, local map, hash, applier, modifier.
                    wp2.s(composer, a50.f, measurePolicy);
                    wp2.s(composer, a50.e, localMap);
                    wp2.o(composer, hashCode, a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, modifierChain);

                    // Example: showBanner true, territory.e() true and territory.b() null open the
                    // button group. Any other combination opens an empty group under the shared
                    // key, so the slot structure stays the same.
                    if (!this.showBanner || !territory.e() || territory.b() != null) {
                        composer.b0(-685564291);
                    } else {
                        composer.b0(-650178101);
                        // The callback is rebuilt when state differs from the recorded one or the
                        // slot is empty. It is stored with l0 so later passes reuse it.
                        boolean changedButton = composer.h(state);
                        Object rememberedCallback = composer.P();
                        if (changedButton || rememberedCallback == empty) {
                            rememberedCallback = new a2(16, state, modifierState);
                            composer.l0(rememberedCallback);
                        }
                        
                        d81 onClick = (d81) rememberedCallback;
                        x62 size = ff3.e(ff3.a, 48.0F);
                        p43 shape = q43.a(12.0F);
                        hm2 buttonDefaults = qu.a;
                        jm0.e(onClick, size, false, shape, qu.a(z00.d, 0L, composer, 14), null, null, null, as.A, composer, 805306416, 484);
                    }
                    // Closes the group opened by either b0 call above; each b0 needs exactly one
                    // p(false).
                    composer.p(false);

                    // The second button appears only when territory.f() is true and territory.b()
                    // is non-null, the opposite b() condition from the first button.
                    if (!territory.f() || territory.b() == null) {
                        composer.b0(-685564291);
                    } else {
                        composer.b0(-649155194);
                        Object rememberedCallback = composer.P();
                        // This callback is built once, when the slot is empty, and reused
                        // afterwards; no input is compared.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new ve(holder, 25);
                            composer.l0(rememberedCallback);
                        }
                        
                        d81 onClick = (d81) rememberedCallback;
                        x62 size = ff3.e(ff3.a, 48.0F);
                        p43 shape = q43.a(12.0F);
                        hm2 buttonDefaults = qu.a;
                        jm0.e(onClick, size, false, shape, qu.a(el1.f(4278483031L), 0L, composer, 14), null, null, null, as.B, composer, 805306422, 484);
                    }
                    composer.p(false);
                    // Closes the column opened by f0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p04 stateHolderLocal = (p04) this.stateHolder;
                d81 onPlay = (d81) this.onPlayClick;
                d81 onStop = (d81) this.onStopClick;
                
                fm2 padding = (fm2) op0;
                k50 composer = (k50) op1;
                int changed = (Integer) op2;
                padding.getClass();

                // When bits 6 carry no information, the padding is compared: 4 is added if it
                // changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                
                // Example: an unchanged padding sets 2, so with 16 also set the masked value is 18
                // and the body may be skipped. A changed padding sets 4 instead, leaving 16 or 17
                // under mask 19, so the body runs.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    x62 paddingModifier = el1.Q(ff3.c, padding);
                    l42 columnPolicy = os.d(lu.j, false);
                    
                    int hashCode = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 columnModifier = as.N(composer, paddingModifier);
                    
                    b50.d.getClass();
                    x50 updater = a50.b;
                    composer.f0();
                    
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    tf setMeasure = a50.f;
                    wp2.s(composer, setMeasure, columnPolicy);
                    tf setMap = a50.e;
                    wp2.s(composer, setMap, localMap);
                    Integer hash = hashCode;
                    tf setHash = a50.g;
                    wp2.o(composer, hash, setHash);
                    y9 setApplier = a50.h;
                    wp2.r(composer, setApplier);
                    tf setModifier = a50.d;
                    wp2.s(composer, setModifier, columnModifier);

                    // The inner container is capped at 520 units wide, wrapped by fl1.x0 with
                    // state from fl1.v0(composer), and padded 24 by 20.
                    x62 logoModifier = el1.S(fl1.x0(ff3.q(ff3.c, 520.0F, 1), fl1.v0(composer), true), 24.0F, 20.0F);
                    ar rowAlign = lu.v;
                    // Children are spaced 16 units apart and aligned with lu.v.
                    al rowArrangement = new al(16.0F, true, new e40(4));
                    n10 rowPolicy = l10.a(rowArrangement, rowAlign, composer, 54);
                    
                    int hashCode1 = Long.hashCode(composer.T);
                    gp2 localMap1 = composer.l();
                    x62 rowModifier = as.N(composer, logoModifier);
                    
                    composer.f0();
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasure, rowPolicy);
                    wp2.s(composer, setMap, localMap1);
                    pk2.t(hashCode1, composer, setHash, composer, setApplier);
                    wp2.s(composer, setModifier, rowModifier);
                    
                    ns2.a(composer, ff3.e(u62.a, 8.0F));
                    ab4.b(r2.w(R.drawable.ic_logo, composer), "Logo Dinas Pengabaran", ff3.l(u62.a, 76.0F), null, null, 0.0F, composer, 440);

                    xj3 typographyLocal = c04.a;
                    xj3 colorsLocal = e10.a;
                    
                    // Title and subtitle copy typography styles from the composer locals. The
                    // title overrides size 24 and weight d71.l, and the subtitle overrides size 15
                    // and color s from the colors local.
                    wt3 titleStyle = wt3.a(((a04) composer.j(typographyLocal)).e, 0L, wp2.m(24), d71.l, null, null, 0L, 0L, null, 16777209);
                    ct3.b("Dinas Pengabaran", null, 0L, 0L, null, 0L, new cq3(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130046);
                    
                    wt3 subtitleStyle = wt3.a(((a04) composer.j(typographyLocal)).j, ((c10) composer.j(colorsLocal)).s, wp2.m(15), null, null, null, 0L, 0L, null, 16777212);
                    ct3.b("Jemaat Contoh", null, 0L, 0L, null, 0L, new cq3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130046);
                    
                    ns2.a(composer, ff3.e(u62.a, 4.0F));
                    
                    b21 boxAlign = ff3.a;

                    // The first card's content comes from x1, built with the state holder,
                    // showBanner, onStop and modifier. The second uses ik with the state holder
                    // over a background derived from color r with factor 0.45.
                    il0.c(boxAlign, q43.a(20.0F), v32.l(((c10) composer.j(colorsLocal)).p, composer, 0), v32.m(2.0F, 62), null, e94.L(621778746, new x1(stateHolderLocal, this.showBanner, onStop, this.modifier, 4), composer), composer, 196614, 16);
                    il0.c(boxAlign, q43.a(20.0F), v32.l(x00.b(0.45F, ((c10) composer.j(colorsLocal)).r), composer, 0), null, null, e94.L(-1166412175, new ik(5, stateHolderLocal), composer), composer, 196614, 24);
                    
                    // The callback is rebuilt when either the state holder or onPlay changes. The
                    // non-short-circuit | makes both comparisons always run.
                    boolean changedPlay = composer.h(stateHolderLocal) | composer.f(onPlay);
                    Object rememberedPlayCallback = composer.P();
                    if (changedPlay || rememberedPlayCallback == empty) {
                        rememberedPlayCallback = new q04(stateHolderLocal, onPlay, 0);
                        composer.l0(rememberedPlayCallback);
                    }
                    
                    x62 playButtonModifier = el1.V(u62.a, 0.0F, 4.0F, 0.0F, 24.0F, 5);
                    jm0.j((d81) rememberedPlayCallback, playButtonModifier, false, null, null, null, qw2.s, composer, 805306416, 508);
                    
                    // Closes the inner container and then the outer padded one, in reverse of
                    // their opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
