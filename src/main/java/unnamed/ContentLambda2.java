/*
 * Dispatches one three-argument call to one of eight composable bodies, chosen by caseIndex, and
 * each body reads the single captured object under a different cast. Cases 0 to 3 lay out the same
 * shape of card row from a region group or summary: an icon box, a weighted text column with a
 * title and a subtitle, and a trailing arrow icon. Cases 4 to 6 draw an icon from the captured
 * object and take a color from the first argument. Any other index builds a modifier whose scale
 * and alpha follow a Boolean transition, and it returns that modifier instead of the shared unit
 * value.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ContentLambda2 implements t81 {
    /**
     * Selects the switch branch. Values 0 to 6 each have a case, and any other value, including
     * negative ones, falls through to the modifier case.
     */
    public final int caseIndex;
    /**
     * Each case casts this differently: RegionCardGroup, RegionListSummary, RegionCardSummary,
     * RegionCoverageSummary, vq3, Drawable, RemoteAction, and tw3 for the fallback. If caseIndex
     * does not match this object's type, the cast throws ClassCastException.
     */
    public final Object captured;

    public ContentLambda2(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    // Each case holds the body of a separate composable lambda, chosen by caseIndex.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both values are read once and shared by the cases. The u62 value is the base modifier
        // for the sized icon box and the arrow, and unit is what cases 0 to 6 return.
        u62 modifierCompanion = u62.a;
        e14 unit = e14.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                k50 composer = (k50) obj2;
                // The third argument carries an int of flags. For cases 0 to 3 the second argument
                // to composer.S is false only when the flags masked with 0x11 equal 16, so 16 or
                // 48 give false while 0, 1, 17 or 33 give true.
                int changed = ((Number) obj3).intValue();
                // When composer.S returns false, none of the row is built and only composer.V runs
                // in the else branch.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0F);
                    br centerVertically = lu.s;
                    al rowArrangement = new al(14.0F, true, new e40(4));
                    RegionCardGroup group = (RegionCardGroup) captured;
                    x43 rowPolicy = w43.a(rowArrangement, centerVertically, composer, 54);
                    // The hash, the provided locals and the composed modifier are gathered before
                    // f0. The setters that follow then write them in the order policy, locals,
                    // hash, node setter, modifier.
                    int compositeHash = Long.hashCode(composer.T);
                    gp2 providedLocals = composer.l();
                    x62 composedModifier = as.N(composer, rowModifier);
                    x50 constructor = a50.b;
                    composer.f0();
                    // Here composer.S is read as a field, not the S method used in the guard. When
                    // it is true, k receives constructor; otherwise o0 runs, and the same setter
                    // sequence follows either way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setters are taken from a50 once and reused for the nested column and
                    // title row, so every node in this case gets the same writes in the same
                    // order.
                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    tf setLocals = a50.e;
                    wp2.s(composer, setLocals, providedLocals);
                    tf setCompositeKeyHash = a50.g;
                    wp2.o(composer, Integer.valueOf(compositeHash), setCompositeKeyHash);
                    y9 setNodeSetter = a50.h;
                    wp2.r(composer, setNodeSetter);
                    tf applyModifierSetter = a50.d;
                    wp2.s(composer, applyModifierSetter, composedModifier);
                    p43 cornerRadius = q43.a;
                    long accentColor = z00.d;
                    // The icon box background comes from accentColor z00.d through x00.b with
                    // 0.14F, where the other row cases use 0.12F. accentColor is reused for the
                    // badge and the card-count text.
                    long iconBackground = x00.b(0.14F, accentColor);
                    // Case 0 sizes its icon box at 46.0F and shows za4.E in it; cases 1 to 3 use
                    // 44.0F with their own icon.
                    zl3.a(ff3.l(modifierCompanion, 46.0F), cornerRadius, iconBackground, 0L, 0.0F, 0.0F, null, za4.E, composer, 12583302, 120);
                    pr1 columnModifier = new pr1(1.0F, true);
                    // The column is built with an al of 3.0F here, against 2.0F in cases 1 to 3.
                    n10 columnPolicy = l10.a(new al(3.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeHash2 = Long.hashCode(composer.T);
                    gp2 providedLocals2 = composer.l();
                    x62 composedModifier2 = as.N(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    wp2.s(composer, setLocals, providedLocals2);
                    // ComposeNodeReconciler.t replaces the wp2.o and wp2.r pair used for the outer
                    // row, and it receives the same hash, composite-key setter and node setter.
                    ComposeNodeReconciler.t(compositeHash2, composer, setCompositeKeyHash, composer, setNodeSetter);
                    wp2.s(composer, applyModifierSetter, composedModifier2);
                    // Only case 0 nests a third node, a title row built with an al of 8.0F, so the
                    // title and the region badge share one row inside the column.
                    x43 titleRowPolicy = w43.a(new al(8.0F, true, new e40(4)), centerVertically, composer, 54);
                    int compositeHash3 = Long.hashCode(composer.T);
                    gp2 providedLocals3 = composer.l();
                    x62 composedModifier3 = as.N(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, titleRowPolicy);
                    wp2.s(composer, setLocals, providedLocals3);
                    ComposeNodeReconciler.t(compositeHash3, composer, setCompositeKeyHash, composer, setNodeSetter);
                    wp2.s(composer, applyModifierSetter, composedModifier3);
                    String title = group.title;
                    xj3 localTypography = c04.a;
                    wt3 titleStyle = ((a04) composer.j(localTypography)).h;
                    d71 titleWeight = d71.l;
                    // The title gets pr1 with 1.0F and false, next to the column's pr1 with true.
                    // It is also passed 2 and 1 where the other cases pass 0.
                    ct3.b(title, new pr1(1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                            110524);
                    // The badge content is a RegionBadgeLambda over the same group, wrapped by
                    // e94.L with a fixed key, and drawn on accentColor with a 6.0F corner shape
                    // from q43.q43.a.
                    zl3.a(null, q43.a(6.0F), accentColor, x00.c, 0.0F, 0.0F, null, e94.L(646675330, new RegionBadgeLambda(0, group), composer), composer,
                            12586368, 113);
                    // Each f0 above is followed later, in reverse order, by one composer.p(true).
                    // This one comes after the title row's children, the next after the column's
                    // texts, and the last after the arrow icon.
                    composer.p(true);
                    Object village = group.village;
                    // A null village is replaced by the character '-'.
                    Object villageLabel = village == null ? Character.valueOf('-') : village;
                    String area = group.area;
                    String subtitle = "Kelurahan " + villageLabel + " \u2022 " + area;
                    wt3 bodyStyle = ((a04) composer.j(localTypography)).l;
                    xj3 localColorScheme = e10.a;
                    ct3.b(subtitle, null, ((c10) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The card count is built from the size of group.cards and the suffix " kartu
                    // daerah tersedia" through HashBuilders.n. It is drawn in accentColor with the
                    // d71.k weight and the o text style.
                    String cardCount = HashBuilders.n(group.cards.size(), " kartu daerah tersedia");
                    wt3 labelStyle = ((a04) composer.j(localTypography)).o;
                    ct3.b(cardCount, null, accentColor, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
                    composer.p(true);
                    yg1 arrowIcon = qw2.o();
                    // The arrow tint and the subtitle color both read field s of the value behind
                    // e10.a, so they always match.
                    long iconTint = ((c10) composer.j(localColorScheme)).s;
                    qg1.a(arrowIcon, null, ff3.l(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 1 repeats case 0's outer row and column but has no inner title row or badge. It
            // uses a 44.0F box showing za4.L and a column al of 2.0F, and it reads a
            // RegionListSummary.
            case 1: {
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0F);
                    br centerVertically = lu.s;
                    al rowArrangement = new al(14.0F, true, new e40(4));
                    RegionListSummary summary = (RegionListSummary) captured;
                    x43 rowPolicy = w43.a(rowArrangement, centerVertically, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    gp2 providedLocals = composer.l();
                    x62 composedModifier = as.N(composer, rowModifier);
                    x50 constructor = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    tf setLocals = a50.e;
                    wp2.s(composer, setLocals, providedLocals);
                    tf setCompositeKeyHash = a50.g;
                    wp2.o(composer, Integer.valueOf(compositeHash), setCompositeKeyHash);
                    y9 setNodeSetter = a50.h;
                    wp2.r(composer, setNodeSetter);
                    tf applyModifierSetter = a50.d;
                    wp2.s(composer, applyModifierSetter, composedModifier);
                    p43 cornerRadius = q43.a;
                    long iconBackground = x00.b(0.12F, z00.d);
                    zl3.a(ff3.l(modifierCompanion, 44.0F), cornerRadius, iconBackground, 0L, 0.0F, 0.0F, null, za4.L, composer, 12583302, 120);
                    pr1 columnModifier = new pr1(1.0F, true);
                    n10 columnPolicy = l10.a(new al(2.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeHash2 = Long.hashCode(composer.T);
                    gp2 providedLocals2 = composer.l();
                    x62 composedModifier2 = as.N(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    wp2.s(composer, setLocals, providedLocals2);
                    ComposeNodeReconciler.t(compositeHash2, composer, setCompositeKeyHash, composer, setNodeSetter);
                    wp2.s(composer, applyModifierSetter, composedModifier2);
                    String title = summary.title;
                    xj3 localTypography = c04.a;
                    wt3 titleStyle = ((a04) composer.j(localTypography)).h;
                    ct3.b(title, null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // For a regionCount of 3 the subtitle starts "3 daerah tersedia • ", followed
                    // by what q00.j0 returns for regionNames with ", " and 62 among its arguments.
                    String subtitle = summary.regionCount + " daerah tersedia \u2022 " + q00.j0(summary.regionNames, ", ", null, null, null, 62);
                    wt3 bodyStyle = ((a04) composer.j(localTypography)).l;
                    xj3 localColorScheme = e10.a;
                    ct3.b(subtitle, null, ((c10) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Only two nodes are opened here, so two composer.p(true) calls follow: this
                    // one after the texts and the other after the arrow icon.
                    composer.p(true);
                    yg1 arrowIcon = qw2.o();
                    long iconTint = ((c10) composer.j(localColorScheme)).s;
                    qg1.a(arrowIcon, null, ff3.l(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 2 has the same layout as case 1 with za4.P in the icon box. Its subtitle is the
            // card count built from summary.cardCount, not a list of region names.
            case 2: {
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0F);
                    br centerVertically = lu.s;
                    al rowArrangement = new al(14.0F, true, new e40(4));
                    RegionCardSummary summary = (RegionCardSummary) captured;
                    x43 rowPolicy = w43.a(rowArrangement, centerVertically, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    gp2 providedLocals = composer.l();
                    x62 composedModifier = as.N(composer, rowModifier);
                    x50 constructor = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    tf setLocals = a50.e;
                    wp2.s(composer, setLocals, providedLocals);
                    tf setCompositeKeyHash = a50.g;
                    wp2.o(composer, Integer.valueOf(compositeHash), setCompositeKeyHash);
                    y9 setNodeSetter = a50.h;
                    wp2.r(composer, setNodeSetter);
                    tf applyModifierSetter = a50.d;
                    wp2.s(composer, applyModifierSetter, composedModifier);
                    p43 cornerRadius = q43.a;
                    long iconBackground = x00.b(0.12F, z00.d);
                    zl3.a(ff3.l(modifierCompanion, 44.0F), cornerRadius, iconBackground, 0L, 0.0F, 0.0F, null, za4.P, composer, 12583302, 120);
                    pr1 columnModifier = new pr1(1.0F, true);
                    n10 columnPolicy = l10.a(new al(2.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeHash2 = Long.hashCode(composer.T);
                    gp2 providedLocals2 = composer.l();
                    x62 composedModifier2 = as.N(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    wp2.s(composer, setLocals, providedLocals2);
                    ComposeNodeReconciler.t(compositeHash2, composer, setCompositeKeyHash, composer, setNodeSetter);
                    wp2.s(composer, applyModifierSetter, composedModifier2);
                    String title = summary.title;
                    xj3 localTypography = c04.a;
                    wt3 titleStyle = ((a04) composer.j(localTypography)).h;
                    ct3.b(title, null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String cardCount = HashBuilders.n(summary.cardCount, " kartu daerah tersedia");
                    wt3 bodyStyle = ((a04) composer.j(localTypography)).l;
                    xj3 localColorScheme = e10.a;
                    ct3.b(cardCount, null, ((c10) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    yg1 arrowIcon = qw2.o();
                    long iconTint = ((c10) composer.j(localColorScheme)).s;
                    qg1.a(arrowIcon, null, ff3.l(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 3 matches case 1 step for step except for the il0.k icon and the
            // RegionCoverageSummary it reads. Its subtitle is again the region count followed by
            // q00.j0 over regionNames.
            case 3: {
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0F);
                    br centerVertically = lu.s;
                    al rowArrangement = new al(14.0F, true, new e40(4));
                    RegionCoverageSummary summary = (RegionCoverageSummary) captured;
                    x43 rowPolicy = w43.a(rowArrangement, centerVertically, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    gp2 providedLocals = composer.l();
                    x62 composedModifier = as.N(composer, rowModifier);
                    x50 constructor = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    tf setLocals = a50.e;
                    wp2.s(composer, setLocals, providedLocals);
                    tf setCompositeKeyHash = a50.g;
                    wp2.o(composer, Integer.valueOf(compositeHash), setCompositeKeyHash);
                    y9 setNodeSetter = a50.h;
                    wp2.r(composer, setNodeSetter);
                    tf applyModifierSetter = a50.d;
                    wp2.s(composer, applyModifierSetter, composedModifier);
                    p43 cornerRadius = q43.a;
                    long iconBackground = x00.b(0.12F, z00.d);
                    zl3.a(ff3.l(modifierCompanion, 44.0F), cornerRadius, iconBackground, 0L, 0.0F, 0.0F, null, il0.k, composer, 12583302, 120);
                    pr1 columnModifier = new pr1(1.0F, true);
                    n10 columnPolicy = l10.a(new al(2.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeHash2 = Long.hashCode(composer.T);
                    gp2 providedLocals2 = composer.l();
                    x62 composedModifier2 = as.N(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    wp2.s(composer, setLocals, providedLocals2);
                    ComposeNodeReconciler.t(compositeHash2, composer, setCompositeKeyHash, composer, setNodeSetter);
                    wp2.s(composer, applyModifierSetter, composedModifier2);
                    String title = summary.title;
                    xj3 localTypography = c04.a;
                    wt3 titleStyle = ((a04) composer.j(localTypography)).h;
                    ct3.b(title, null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle = summary.regionCount + " daerah tersedia \u2022 " + q00.j0(summary.regionNames, ", ", null, null, null, 62);
                    wt3 bodyStyle = ((a04) composer.j(localTypography)).l;
                    xj3 localColorScheme = e10.a;
                    ct3.b(subtitle, null, ((c10) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    yg1 arrowIcon = qw2.o();
                    long iconTint = ((c10) composer.j(localColorScheme)).s;
                    qg1.a(arrowIcon, null, ff3.l(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 4 reads a packed long color from the x00 first argument and passes it, with
            // field c of the captured vq3, to kq0.b.
            case 4: {
                long color = ((x00) obj).a;
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the flags gain 4 if composer.e returns true
                // for color and 2 otherwise. With changed 0 and a false result this gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // This guard masks with 0x13 and compares with 18. Changed 2 gives 2, so the
                // second argument is true; changed 18 gives 18, so it is false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The flags are shifted three bits left and masked with 0x70 before reaching
                    // kq0.b, so 2 becomes 16 and 18 becomes 144, masked to 16.
                    kq0.b(((vq3) captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                long color = ((x00) obj).a;
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5 and 6 both pass a fixed 48 after the composer. Case 5 hands the
                    // captured Drawable to ed1.v.b.
                    ed1.v.b((Drawable) captured, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                long color = ((x00) obj).a;
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 6 draws the Icon returned by the RemoteAction's getIcon through ed1.v.f
                    // instead.
                    ed1.v.f(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The fallback treats the first argument as a modifier and the captured object as a
            // tw3. Its current and target states are cast to Boolean and unboxed, so a state of
            // any other type throws ClassCastException.
            default: {
                x62 modifier = (x62) obj;
                k50 composer = (k50) obj2;
                // Every composer.b0 in this branch is followed by a composer.p(false), including
                // this outer one, which is matched only after result is built.
                composer.b0(-1498516085);
                // za4.e0 provides two specs: one for FastSpatial, used by scale, and one for
                // FastEffects, used by alpha.
                di3 spatialSpec = za4.e0(q72.FastSpatial, composer);
                di3 effectsSpec = za4.e0(q72.FastEffects, composer);
                tw3 transition = (tw3) captured;
                by3 converter = c5.G;
                Object currentState = transition.c();
                mn2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState;
                composer.b0(-1553362193);
                // Scale maps true to 1.0 and false to 0.8, so a transition from false to true runs
                // from 0.8 up to 1.0.
                float initialScaleValue = currentVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float initialScale = initialScaleValue;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.b0(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float targetScale = targetScaleValue;
                // transition.f() is called once before each yw3.c call, after that value's current
                // and target floats have been computed.
                transition.f();
                composer.b0(386845748);
                composer.p(false);
                rw3 scale = yw3.c(transition, initialScale, targetScale, spatialSpec, converter, composer, 196608);
                boolean currentVisible2 = (Boolean) transition.c();
                composer.b0(2073045083);
                // Alpha uses 1.0 for true and 0.0 for false, so a transition from false to true
                // runs from 0.0 to 1.0 with the FastEffects spec.
                float initialAlphaValue = currentVisible2 ? 1.0F : 0.0F;
                composer.p(false);
                Float initialAlpha = initialAlphaValue;
                boolean targetVisible2 = (Boolean) targetState.getValue();
                composer.b0(2073045083);
                float targetAlphaValue = targetVisible2 ? 1.0F : 0.0F;
                composer.p(false);
                Float targetAlpha = targetAlphaValue;
                transition.f();
                composer.b0(-281714272);
                composer.p(false);
                rw3 alpha = yw3.c(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 196608);
                // The same scale value fills the first two float arguments of lz3.L, and alpha
                // fills the third. Each value is read from the n field of its rw3 when this line
                // runs.
                x62 result = lz3.L(modifier, ((Number) scale.n.getValue()).floatValue(), ((Number) scale.n.getValue()).floatValue(),
                        ((Number) alpha.n.getValue()).floatValue(), 0.0F, null, 131064);
                composer.p(false);
                // Only this branch returns something other than unit: the modifier built above.
                return result;
            }
        }
    }
}
