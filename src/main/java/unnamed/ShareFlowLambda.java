/*
 * Implements t81's three-argument d as one callback that draws a different piece of UI for each
 * index, taking a scope object, the composer k50 and an int flags value in that order. The
 * constructor fixes both the index and the t92 holder. Each render reads state.getValue() afresh
 * and branches on fields such as readyCount, isSharing or getSelectedTerritory, so the spinner,
 * text or icon shown follows the holder's current value. Nested layouts repeat one fixed sequence
 * of a50 setters. Icons built on first use are kept in static fields for later renders. Index 4
 * builds a new instance with index 3 on the same holder, so both bodies read one state.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Renders one of several composable bodies, chosen by index. Indexes 0 to 13 are handled in d, 14
 * goes to renderSendButton, and any other value, negative ones included, falls to the default
 * preview button. Each index casts state's value to its own type (AssignmentState, AutoAssignViewModel.State,
 * AdminPinUiState, ContactState, Boolean, AssignState, PhoneRequestsViewModel.State), so a mismatched index and state
 * fail with ClassCastException on first render.
 */
public final class ShareFlowLambda implements t81 {
    /**
     * Chooses the branch of d on every call; it is final, so an instance keeps drawing the same
     * body for its whole life.
     */
    public final int index;
    /**
     * Holder read with getValue() inside each branch rather than once here, so a render always
     * sees the value current at that moment.
     */
    public final t92 state;

    /**
     * The parameters come in the order (state, index), the reverse of the field order; callers
     * such as case 4 pass the holder first.
     */
    public ShareFlowLambda(t92 state, int i) {
        this.index = i;
        this.state = state;
    }

    /**
     * Body for index 14. The state must hold an AutoAssignViewModel.State. Like every branch of d, this returns
     * e14.a.
     */
    private final Object renderSendButton(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the scope, composer and flags types; a caller passing
        // other types fails here with ClassCastException before anything is drawn.
        y43 composeScope = (y43) obj;
        k50 composer = (k50) obj2;
        int intValue = (Integer) obj3;
        // getClass() on a null scope throws NullPointerException, so a missing scope fails at this
        // point rather than deeper in the body.
        composeScope.getClass();
        // Bit 0 of the flags goes in as the first argument and the test (flags & 17) != 16 as the
        // second: flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true. When S
        // returns false, V is called and no content is emitted for this pass.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else if (((AutoAssignViewModel.State) this.state.getValue()).isSharing) {
            composer.b0(1967379744);
            hw2.a(ff3.l(u62.a, 22.0f), x00.c, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
            ns2.a(composer, ff3.p(10.0f));
            ct3.b("Sedang Membagikan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
        } else {
            composer.b0(1967837366);
            yg1 sendIcon = ns2.a;
            // The send icon is built once and cached
            if (sendIcon == null) {
                // The builder is named after the icon and uses a 24 by 24 viewport; the true
                // argument is the only difference from the calendar icon's builder in case 8.
                xg1 builder = new xg1("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = b44.a;
                uh3 fill = new uh3(x00.b);
                ArrayList list = new ArrayList(32);
                list.add(new go2(2.01f, 21.0f));
                list.add(new fo2(23.0f, 12.0f));
                list.add(new fo2(2.01f, 3.0f));
                list.add(new fo2(2.0f, 10.0f));
                list.add(new no2(15.0f, 2.0f));
                list.add(new no2(-15.0f, 2.0f));
                list.add(co2.c);
                // The seven path nodes collected in list are handed to the builder with the solid
                // fill before b() produces the icon, so the nodes must all be added first.
                xg1.a(builder, list, fill);
                sendIcon = builder.b();
                // Storing into the static field means every later render, on any instance, skips
                // the build above and reuses this object.
                ns2.a = sendIcon;
            }
            qg1.a(sendIcon, null, null, 0L, composer, 48, 12);
            ns2.a(composer, ff3.p(10.0f));
            d71 bold = d71.l;
            // 1597446 is the mask for this call, with bold as the weight and wp2.m(16) as the
            // size; the working-state text above passes neither and uses mask 6.
            ct3.b("Bagikan Sekarang", null, 0L, wp2.m(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(false);
        }
        return e14.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every local here is read once at entry and shared by all cases, so each branch draws
        // with the same modifier u62.a and returns the same unit2 after break.
        int i = this.index;
        u62 modifier = u62.a;
        e14 unit2 = e14.a;
        t92 state = this.state;
        // Always false. In cases 8, 12 and 13 the expression cond ? true : flag therefore equals
        // cond itself, so those calls behave like the plain comparison used elsewhere.
        boolean flag = false;
        // Cases 0 to 13 end with break and return unit2 after the switch; case 14 returns the
        // helper's result directly. Each case casts obj to a different scope type (o10, us1 or
        // y43), matching where that body is placed.
        switch (i) {
            // Index 0 draws the territory picker row: a 44dp surface, a weighted text column and a
            // 20dp chevron. The state must hold an AssignmentState.
            case 0:
                o10 boxScope = (o10) obj;
                k50 composer = (k50) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Same bit test as in renderSendButton: flags 16 skips drawing through V, while
                // flags 1 or 17 draws the row.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Outer row with 16dp padding all round and 14dp spacing between children,
                    // aligned by lu.s.
                    x62 padded = el1.R(ff3.a, 16.0f);
                    br alignment = lu.s;
                    x43 measurePolicy = w43.a(new al(14.0f, true, new e40(4)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 contentModifier = as.N(composer, padded);
                    b50.d.getClass();
                    x50 updater = a50.b;
                    // Each nested node follows the same order: f0, then k(updater) when the
                    // composer's S field is true or o0() otherwise, then the measure policy, local
                    // map, hash, node setter and modifier. Every f0 in this case is matched by one
                    // later p(true), three in all.
                    composer.f0();
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    // These setters are fetched once and reused by the column and the inner row
                    // below, so they must be read before the first nested node.
                    tf setMeasure = a50.f;
                    wp2.s(composer, setMeasure, measurePolicy);
                    tf setLocalMap = a50.e;
                    wp2.s(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    tf setHash = a50.g;
                    wp2.o(composer, integer, setHash);
                    y9 nodeSetter = a50.h;
                    wp2.r(composer, nodeSetter);
                    tf setModifier = a50.d;
                    wp2.s(composer, setModifier, contentModifier);
                    p43 shape = q43.a;
                    long borderColor;
                    // Border colour of the 44dp surface: with a territory selected, z00.d at 0.15
                    // alpha through x00.b; without one, the theme's r colour from e10.a.
                    if (((AssignmentState) state.getValue()).getSelectedTerritory() != null) {
                        composer.b0(251835486);
                        composer.p(false);
                        borderColor = x00.b(0.15f, z00.d);
                    } else {
                        composer.b0(251969623);
                        borderColor = ((c10) composer.j(e10.a)).r;
                        composer.p(false);
                    }
                    // The surface is emitted before the weighted column, so it appears first in
                    // the row, with its content supplied by ShareLambdaOne on the same holder.
                    zl3.a(ff3.l(modifier, 44.0f), shape, borderColor, 0L, 0.0f, 0.0f, null, e94.L(803605576, new ShareLambdaOne(state, 5), composer), composer, 12582918, 120);
                    pr1 weight = new pr1(1.0f, true);
                    n10 columnPolicy = l10.a(new al(3.0f, true, new e40(4)), lu.u, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    gp2 localMap2 = composer.l();
                    x62 weighted = as.N(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasure, columnPolicy);
                    wp2.s(composer, setLocalMap, localMap2);
                    // pk2.t takes the hash and node-setter steps that the outer row wrote as two
                    // separate calls, keeping the same order.
                    pk2.t(hashCode2, composer, setHash, composer, nodeSetter);
                    wp2.s(composer, setModifier, weighted);
                    // The selection is read again from the holder, as it is for the border above
                    // and the chevron below; each of the three reads calls getValue separately.
                    Territory territory = ((AssignmentState) state.getValue()).getSelectedTerritory();
                    // A selected territory gets an inner 8dp row with a badge surface and its
                    // name, then a city line; with none, a placeholder title and a count line.
                    if (territory != null) {
                        composer.b0(2016773401);
                        x43 measurePolicy2 = w43.a(new al(8.0f, true, new e40(4)), alignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        gp2 localMap3 = composer.l();
                        x62 contentModifier2 = as.N(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.o0();
                        }
                        wp2.s(composer, setMeasure, measurePolicy2);
                        wp2.s(composer, setLocalMap, localMap3);
                        pk2.t(hashCode3, composer, setHash, composer, nodeSetter);
                        wp2.s(composer, setModifier, contentModifier2);
                        // Badge surface with 6dp corners and z00.d as its colour; its content
                        // comes from ShareLambdaTwo with this territory and index 0.
                        zl3.a(null, q43.a(6.0f), z00.d, x00.c, 0.0f, 0.0f, null, e94.L(-763576909, new ShareLambdaTwo(territory, 0), composer), composer, 12586368, 113);
                        String title = territory.getName();
                        xj3 typographyLocal = c04.a;
                        wt3 textStyle = ((a04) composer.j(typographyLocal)).h;
                        // The name uses the h text style in bold, with 2 and 1 in the places where
                        // the other texts pass 0 and 0.
                        ct3.b(title, null, 0L, 0L, d71.l, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                        composer.p(true);
                        String city = territory.getCity();
                        // A null city is replaced by the fixed text, so a territory without a city
                        // still shows, e.g., "Bekasi • " followed by its category.
                        if (city == null) {
                            city = "Bekasi";
                        }
                        // Built with Java string concatenation, so a null category would appear as
                        // the text "null".
                        String text = city + " • " + territory.getCategory();
                        wt3 textStyle2 = ((a04) composer.j(typographyLocal)).l;
                        ct3.b(text, null, ((c10) composer.j(e10.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(2019046600);
                        xj3 typographyLocal2 = c04.a;
                        wt3 textStyle3 = ((a04) composer.j(typographyLocal2)).h;
                        ct3.b("Pilih Daerah", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572870, 0, 131006);
                        // The count line is built by StringBuilders.o from the size of the
                        // territories list and the two fixed texts around it, so it changes as the
                        // list grows or shrinks.
                        String text2 = StringBuilders.o(((AssignmentState) state.getValue()).territories.size(), "Pilih Kelurahan → Jenis → Kartu (", " tersedia)");
                        wt3 textStyle4 = ((a04) composer.j(typographyLocal2)).l;
                        ct3.b(text2, null, ((c10) composer.j(e10.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The chevron is fetched from qw2.o() on each render; unlike the send and
                    // calendar icons, no caching is done in this file.
                    yg1 chevronIcon = qw2.o();
                    long tint;
                    if (((AssignmentState) state.getValue()).getSelectedTerritory() != null) {
                        composer.b0(-1377191536);
                        composer.p(false);
                        tint = z00.d;
                    } else {
                        composer.b0(-1377190093);
                        tint = ((c10) composer.j(e10.a)).s;
                        composer.p(false);
                    }
                    // Tint follows the same rule as the border: z00.d when a territory is
                    // selected, the theme's s colour otherwise; size is fixed at 20dp.
                    qg1.a(chevronIcon, null, ff3.l(modifier, 20.0f), tint, composer, 432, 0);
                    // Closes the outer row opened at the start of this case, after the surface,
                    // column and chevron.
                    composer.p(true);
                    break;
                }
            case 1:
                us1 columnScope = (us1) obj;
                k50 composer2 = (k50) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // Cases 1 and 2 differ only in corner radius (14dp here, 12dp there), the
                    // e94.L key and the ShareLambdaOne index (10 here, 16 there); colours and
                    // masks are the same.
                    zl3.a(ff3.a, q43.a(14.0f), el1.f(4294898631L), el1.f(4287774734L), 0.0f, 0.0f, null, e94.L(-1823653060, new ShareLambdaOne(state, 10), composer2), composer2, 12586374, 112);
                    break;
                }
            case 2:
                us1 columnScope2 = (us1) obj;
                k50 composer3 = (k50) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    break;
                } else {
                    // Same body as case 1 but with 12dp corners and ShareLambdaOne index 16.
                    zl3.a(ff3.a, q43.a(12.0f), el1.f(4294898631L), el1.f(4287774734L), 0.0f, 0.0f, null, e94.L(-1679640012, new ShareLambdaOne(state, 16), composer3), composer3, 12586374, 112);
                    break;
                }
            // Index 3 draws the ready-count card content, which index 4 passes into its card. The
            // state must hold an AutoAssignViewModel.State.
            case 3:
                o10 boxScope2 = (o10) obj;
                k50 composer4 = (k50) obj2;
                int intValue4 = (Integer) obj3;
                boxScope2.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    break;
                } else {
                    // Outer row with 18dp padding and 14dp spacing; it holds a 52dp icon box, a
                    // weighted text column and a trailing surface.
                    x62 padded2 = el1.R(ff3.a, 18.0f);
                    br alignment2 = lu.s;
                    x43 measurePolicy3 = w43.a(new al(14.0f, true, new e40(4)), alignment2, composer4, 54);
                    int hashCode4 = Long.hashCode(composer4.T);
                    gp2 localMap4 = composer4.l();
                    x62 contentModifier3 = as.N(composer4, padded2);
                    b50.d.getClass();
                    x50 updater2 = a50.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(updater2);
                    } else {
                        composer4.o0();
                    }
                    tf setMeasure2 = a50.f;
                    wp2.s(composer4, setMeasure2, measurePolicy3);
                    tf setLocalMap2 = a50.e;
                    wp2.s(composer4, setLocalMap2, localMap4);
                    Integer integer2 = hashCode4;
                    tf setHash2 = a50.g;
                    wp2.o(composer4, integer2, setHash2);
                    y9 nodeSetter2 = a50.h;
                    wp2.r(composer4, nodeSetter2);
                    tf setModifier2 = a50.d;
                    wp2.s(composer4, setModifier2, contentModifier3);
                    // The 52dp box is clipped to 14dp corners before the tinted background is
                    // applied, so the background follows the rounded shape.
                    x62 sizeMod = c5.k(ff3.l(modifier, 52.0f), q43.a(14.0f));
                    long accent = z00.d;
                    // The box background is the accent at 0.12 alpha, the same accent as the 28dp
                    // icon and the count text, so all three keep one colour.
                    x62 backgroundMod = za4.k(sizeMod, x00.b(0.12f, accent), jm0.g);
                    l42 boxPolicy = os.d(lu.m, false);
                    int hashCode5 = Long.hashCode(composer4.T);
                    gp2 localMap5 = composer4.l();
                    x62 contentModifier4 = as.N(composer4, backgroundMod);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(updater2);
                    } else {
                        composer4.o0();
                    }
                    wp2.s(composer4, setMeasure2, boxPolicy);
                    wp2.s(composer4, setLocalMap2, localMap5);
                    pk2.t(hashCode5, composer4, setHash2, composer4, nodeSetter2);
                    wp2.s(composer4, setModifier2, contentModifier4);
                    // Icon drawn inside the box and tinted with the accent; the following p(true)
                    // closes the box before the column opens.
                    qg1.a(yp2.n(), null, ff3.l(modifier, 28.0f), accent, composer4, 3504, 0);
                    composer4.p(true);
                    pr1 weight2 = new pr1(1.0f, true);
                    // Unlike case 0, this column is built with cl.c and mask 0 instead of an al
                    // spacing object.
                    n10 columnPolicy2 = l10.a(cl.c, lu.u, composer4, 0);
                    int hashCode6 = Long.hashCode(composer4.T);
                    gp2 localMap6 = composer4.l();
                    x62 weighted2 = as.N(composer4, weight2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(updater2);
                    } else {
                        composer4.o0();
                    }
                    wp2.s(composer4, setMeasure2, columnPolicy2);
                    wp2.s(composer4, setLocalMap2, localMap6);
                    pk2.t(hashCode6, composer4, setHash2, composer4, nodeSetter2);
                    wp2.s(composer4, setModifier2, weighted2);
                    xj3 typographyLocal3 = c04.a;
                    // Label style is the l typography style with its size replaced by 13sp; the
                    // other fields passed as zero or null are set by the 16777213 mask.
                    wt3 labelStyle = wt3.a(((a04) composer4.j(typographyLocal3)).l, 0L, wp2.m(13), null, null, null, 0L, 0L, null, 16777213);
                    xj3 colorLocal = e10.a;
                    ct3.b("Nomor Siap Dibagikan", null, ((c10) composer4.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 6, 0, 131066);
                    // StringBuilders.n pairs the holder's readyCount with the fixed suffix, so the
                    // text changes on each render that sees a new count.
                    String countText = StringBuilders.n(((AutoAssignViewModel.State) state.getValue()).readyCount, " Nomor");
                    wt3 fStyle = ((a04) composer4.j(typographyLocal3)).f;
                    d71 bold2 = d71.l;
                    // The count style starts from the f typography style and sets the accent
                    // colour, 22sp and bold weight.
                    ct3.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(fStyle, accent, wp2.m(22), bold2, null, null, 0L, 0L, null, 16777208), composer4, 0, 0, 131070);
                    composer4.p(true);
                    // Trailing surface with 10dp corners and the theme's h colour; its content is
                    // the shared p02.u rather than a lambda over the holder.
                    zl3.a(null, q43.a(10.0f), ((c10) composer4.j(colorLocal)).h, 0L, 0.0f, 0.0f, null, p02.u, composer4, 12582912, 121);
                    composer4.p(true);
                    break;
                }
            // Index 4 wraps a ShareFlowLambda with index 3 on the same state, so this state must
            // also hold an AutoAssignViewModel.State.
            case 4:
                us1 columnScope3 = (us1) obj;
                k50 composer5 = (k50) obj2;
                int intValue5 = (Integer) obj3;
                columnScope3.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    break;
                } else {
                    // A new index-3 instance is wrapped on every render, reusing this holder, so
                    // the inner body reads the same state as this card.
                    il0.p(ff3.a, q43.a(16.0f), v32.s(((c10) composer5.j(e10.a)).p, composer5, 0), v32.t(1.0f, 0.0f, 62), e94.L(1866915334, new ShareFlowLambda(state, 3), composer5), composer5, 24582);
                    break;
                }
            case 5:
                y43 composeScope = (y43) obj;
                k50 composer6 = (k50) obj2;
                int intValue6 = (Integer) obj3;
                composeScope.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                    break;
                } else {
                    // While loading, a 24dp spinner in the theme's b colour replaces the label
                    // entirely; no icon or gap is shown.
                    if (((AdminPinUiState) state.getValue()).isLoading) {
                        composer6.b0(2064991023);
                        hw2.a(ff3.l(modifier, 24.0f), ((c10) composer6.j(e10.a)).b, 2.5f, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.p(false);
                    } else {
                        composer6.b0(2065302387);
                        ct3.b("Masuk sebagai Admin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(((a04) composer6.j(c04.a)).h, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211), composer6, 6, 0, 131070);
                        composer6.p(false);
                    }
                    break;
                }
            case 6:
                y43 composeScope2 = (y43) obj;
                k50 composer7 = (k50) obj2;
                int intValue7 = (Integer) obj3;
                composeScope2.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                    break;
                } else {
                    // Both branches show a 10dp gap and a bold 16sp label; saving swaps the 22dp
                    // icon for a 24dp spinner and changes the text.
                    if (((ContactState) state.getValue()).isSaving) {
                        composer7.b0(373957207);
                        hw2.a(ff3.l(modifier, 24.0f), ((c10) composer7.j(e10.a)).b, 2.5f, 0L, 0, 0.0f, composer7, 390, 56);
                        ns2.a(composer7, ff3.p(10.0f));
                        wt3 textStyle6 = ((a04) composer7.j(c04.a)).h;
                        d71 bold3 = d71.l;
                        ct3.b("Menyimpan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(textStyle6, 0L, wp2.m(16), bold3, null, null, 0L, 0L, null, 16777209), composer7, 6, 0, 131070);
                        composer7.p(false);
                    } else {
                        composer7.b0(374687815);
                        qg1.a(jq2.f(), null, ff3.l(modifier, 22.0f), 0L, composer7, 432, 8);
                        ns2.a(composer7, ff3.p(10.0f));
                        wt3 textStyle7 = ((a04) composer7.j(c04.a)).h;
                        d71 bold4 = d71.l;
                        ct3.b("Simpan Status & Catatan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(textStyle7, 0L, wp2.m(16), bold4, null, null, 0L, 0L, null, 16777209), composer7, 6, 0, 131070);
                        composer7.p(false);
                    }
                    break;
                }
            case 7:
                y43 composeScope3 = (y43) obj;
                k50 composer8 = (k50) obj2;
                int intValue8 = (Integer) obj3;
                composeScope3.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                    break;
                } else {
                    // Submitting shows only a 22dp spinner; otherwise an icon from lz3.G(), a 10dp
                    // gap and a bold label.
                    if (((AssignmentState) state.getValue()).isSubmitting) {
                        composer8.b0(-118216673);
                        hw2.a(ff3.l(modifier, 22.0f), x00.c, 2.0f, 0L, 0, 0.0f, composer8, 438, 56);
                        composer8.p(false);
                    } else {
                        composer8.b0(-117885314);
                        qg1.a(lz3.G(), null, null, 0L, composer8, 48, 12);
                        ns2.a(composer8, ff3.p(10.0f));
                        ct3.b("Tinjau dan Berikan Daerah", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                        composer8.p(false);
                    }
                    break;
                }
            case 8:
                y43 composeScope4 = (y43) obj;
                k50 composer9 = (k50) obj2;
                int intValue9 = (Integer) obj3;
                composeScope4.getClass();
                // Only this branch reads the scope inside its body (passed to y43.a for the text),
                // and only here is a scope bit folded in: when bits 1 and 2 are both clear, 4 is
                // added if f returns true for the scope, otherwise 2.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(composeScope4) ? 4 : 2;
                }
                // Tested against mask 19 and value 18: flags 16 with f false becomes 18, giving 18
                // & 19 = 18, so V is called; flags 0 with f false becomes 2, which draws.
                if (!composer9.S(intValue9 & 1, (intValue9 & 19) != 18 ? true : flag)) {
                    composer9.V();
                    break;
                } else {
                    yg1 calendarIcon = p02.R0;
                    // The calendar icon is built once and cached
                    if (calendarIcon == null) {
                        // Unlike the send icon, this builder passes false in the argument before
                        // the 96.
                        xg1 builder2 = new xg1("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = b44.a;
                        uh3 fill2 = new uh3(x00.b);
                        w91 pathBuilder = new w91(28);
                        pathBuilder.v(19.0f, 4.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.t(3.0f, 20.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.B(6.0f);
                        pathBuilder.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.c();
                        pathBuilder.v(19.0f, 20.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.B(10.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.B(20.0f);
                        pathBuilder.c();
                        pathBuilder.v(9.0f, 14.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(14.0f);
                        pathBuilder.c();
                        pathBuilder.v(13.0f, 14.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(14.0f);
                        pathBuilder.c();
                        pathBuilder.v(17.0f, 14.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(14.0f);
                        pathBuilder.c();
                        pathBuilder.v(9.0f, 18.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(18.0f);
                        pathBuilder.c();
                        pathBuilder.v(13.0f, 18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(18.0f);
                        pathBuilder.c();
                        pathBuilder.v(17.0f, 18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.B(18.0f);
                        pathBuilder.c();
                        // The path nodes held by pathBuilder are cast to ArrayList before being
                        // handed to the builder with the solid fill.
                        xg1.a(builder2, (ArrayList) pathBuilder.h, fill2);
                        calendarIcon = builder2.b();
                        p02.R0 = calendarIcon;
                    }
                    qg1.a(calendarIcon, null, null, 0L, composer9, 48, 12);
                    ns2.a(composer9, ff3.p(10.0f));
                    // The due date is formatted by v32.v and appended to the fixed prefix with
                    // String.concat.
                    String str = "Kembalikan paling lambat ".concat(v32.v(((AssignmentState) state.getValue()).dueDate));
                    // The text's modifier comes from the scope through y43.a, which is why the
                    // scope bit was folded into the flags above.
                    ct3.b(str, y43.a(composeScope4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262140);
                    break;
                }
            case 9:
                us1 columnScope4 = (us1) obj;
                k50 composer10 = (k50) obj2;
                int intValue10 = (Integer) obj3;
                columnScope4.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                    break;
                } else {
                    p43 shape2 = q43.a(16.0f);
                    xj3 colorLocal2 = e10.a;
                    zl3.a(null, shape2, ((c10) composer10.j(colorLocal2)).h, ((c10) composer10.j(colorLocal2)).i, 0.0f, 0.0f, null, e94.L(1329674888, new ShareLambdaOne(state, 0), composer10), composer10, 12582912, 113);
                    break;
                }
            case 10:
                y43 composeScope5 = (y43) obj;
                k50 composer11 = (k50) obj2;
                int intValue11 = (Integer) obj3;
                composeScope5.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                    break;
                } else {
                    // The holder must hold a Boolean; a null value throws NullPointerException
                    // when unboxed here.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer11.b0(-1290639026);
                        long color = x00.c;
                        hw2.a(ff3.l(modifier, 18.0f), color, 2.0f, 0L, 0, 0.0f, composer11, 438, 56);
                        ns2.a(composer11, ff3.p(8.0f));
                        ct3.b("Mengirim...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                        composer11.p(false);
                    } else {
                        composer11.b0(-1290279147);
                        ct3.b("Minta Daerah Ini", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                        composer11.p(false);
                    }
                    break;
                }
            case 11:
                y43 composeScope6 = (y43) obj;
                k50 composer12 = (k50) obj2;
                int intValue12 = (Integer) obj3;
                composeScope6.getClass();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                    break;
                } else {
                    // Assigning shows only an 18dp spinner; unlike the other spinners it passes
                    // 0.0f and the masks 54 and 60.
                    if (((AssignState) state.getValue()).isAssigning) {
                        composer12.b0(307361729);
                        hw2.a(ff3.l(modifier, 18.0f), x00.c, 0.0f, 0L, 0, 0.0f, composer12, 54, 60);
                        composer12.p(false);
                    } else {
                        composer12.b0(307483776);
                        ct3.b("Tugaskan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                        composer12.p(false);
                    }
                    break;
                }
            case 12:
                y43 composeScope7 = (y43) obj;
                k50 composer13 = (k50) obj2;
                int intValue13 = (Integer) obj3;
                composeScope7.getClass();
                // flag is false, so this is the plain (flags & 17) != 16 test.
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : flag)) {
                    composer13.V();
                    break;
                } else {
                    // One text call in both states; only the string depends on isRequesting, so no
                    // b0 key is needed here.
                    ct3.b(((PhoneRequestsViewModel.State) state.getValue()).isRequesting ? "Mengirim permintaan..." : "Minta Nomor Telepon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            case 13:
                o10 boxScope3 = (o10) obj;
                k50 composer14 = (k50) obj2;
                int intValue14 = (Integer) obj3;
                boxScope3.getClass();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : flag)) {
                    composer14.V();
                    break;
                } else {
                    String message;
                    // An exact count of 0 picks the first message; any other count, e.g. 5, picks
                    // the second.
                    if (((AutoAssignViewModel.State) state.getValue()).readyCount == 0) {
                        message = "Belum ada nomor siap dibagikan saat ini. Muat ulang jika nomor baru sudah diimpor di portal.example.";
                    } else {
                        message = "Belum ada penyiar aktif yang dapat menerima pembagian nomor.";
                    }
                    wt3 style = ((a04) composer14.j(c04.a)).l;
                    long color2 = ((c10) composer14.j(e10.a)).s;
                    // The message has 14dp padding, the theme's s colour and the l typography
                    // style.
                    ct3.b(message, el1.R(modifier, 14.0f), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer14, 48, 0, 131064);
                    break;
                }
            case 14:
                // Returns straight away rather than breaking, so the helper's result is what this
                // call gives back.
                return renderSendButton(obj, obj2, obj3);
            // Every index other than 0 to 14 renders this preview button. The state must hold an
            // AutoAssignViewModel.State.
            default:
                y43 composeScope8 = (y43) obj;
                k50 composer15 = (k50) obj2;
                int intValue15 = (Integer) obj3;
                composeScope8.getClass();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                    break;
                } else {
                    // Loading shows a 20dp spinner, an 8dp gap and a progress text; otherwise an
                    // icon from wp2.n(), an 8dp gap and a medium-weight label.
                    if (((AutoAssignViewModel.State) state.getValue()).isLoadingPreview) {
                        composer15.b0(914686495);
                        hw2.a(ff3.l(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer15, 390, 58);
                        ns2.a(composer15, ff3.p(10.0f));
                        ct3.b("Memuat pratinjau...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                        composer15.p(false);
                    } else {
                        composer15.b0(915084194);
                        qg1.a(wp2.n(), null, null, 0L, composer15, 48, 12);
                        ns2.a(composer15, ff3.p(8.0f));
                        ct3.b("Pratinjau Nomor yang Cocok", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                        composer15.p(false);
                    }
                    break;
                }
        }
        // Reached by every case except 14, including those that only called V.
        return unit2;
    }
}
